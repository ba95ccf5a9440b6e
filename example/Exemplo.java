/**
 * Queues each argument, prints the joined queue, drains it printing each item, then prints the
 * empty-queue removal error.
 */
public class Exemplo {
	public static void main(String[] args) throws Exception {
		Fila fila = new Fila();
		for (String palavra : args) {
			fila.add(palavra);
		}
		System.out.println(fila.print());
		while (!fila.isEmpty()) {
			System.out.println(fila.remove());
		}
		try {
			fila.remove();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
