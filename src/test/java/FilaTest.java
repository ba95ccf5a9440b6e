/*
 * Unit tests checking that Fila removes items in insertion order even when adds and removes
 * interleave, that isEmpty follows adds and removes, that removing from an empty queue throws a
 * fixed message, and that print joins items with commas.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class FilaTest {
	@Test
	public void removeNaOrdem() throws Exception {
		Fila fila = new Fila();
		fila.add(1);
		fila.add(2);
		assertEquals(1, fila.remove());
		fila.add(3);
		assertEquals(2, fila.remove());
		assertEquals(3, fila.remove());
		// refilled after emptied
		fila.add(4);
		assertEquals(4, fila.remove());
	}

	@Test
	public void isEmpty() throws Exception {
		Fila fila = new Fila();
		assertTrue(fila.isEmpty());
		fila.add("a");
		assertFalse(fila.isEmpty());
		fila.remove();
		assertTrue(fila.isEmpty());
	}

	@Test
	public void removeVazia() {
		Exception e = assertThrows(Exception.class, () -> new Fila().remove());
		assertEquals("Erro: A fila esta vazia", e.getMessage());
	}

	@Test
	public void print() throws Exception {
		Fila fila = new Fila();
		assertEquals("", fila.print());
		fila.add("a");
		fila.add("b");
		fila.add("c");
		assertEquals("a,b,c", fila.print());
		fila.remove();
		// Removing the head drops only "a" from the printed output, keeping the rest in order.
		assertEquals("b,c", fila.print());
	}
}
