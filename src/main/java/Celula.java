/**
 * Singly linked node pairing one item with the next node, used by Fila.
 */
public class Celula {
	Object item;
	Celula prox;
	
	public Celula () {
		super();
	}
}
