/**
 * FIFO queue over linked Celula nodes: add appends after tras and moves tras onto the new node,
 * while remove advances frente and returns that node's item.
 */
public class Fila {
	// frente is an empty sentinel cell; the first item is frente.prox
	private Celula frente;
	private Celula tras;
	
	public Fila() {
		frente = new Celula();
		tras = frente;
		frente.prox = null;
	}
	
	public void add(Object x) {
		tras.prox = new Celula();
		tras = tras.prox;
		tras.item = x;
		tras.prox = null;
	}
	public Object remove() throws Exception {
		if(isEmpty()){
			throw new Exception("Erro: A fila esta vazia");
		}
		// The dequeued cell becomes the new sentinel.
		frente = frente.prox;
		return frente.item;
	}
	public boolean isEmpty() {
		// One add then one remove leaves both on the same cell.
		return(frente == tras);
	}
	public String print() {
		String list = "";
		Celula aux = frente.prox;
		
		while (aux != null) {
			list += aux.item;			
			aux = aux.prox;
			if (aux != null) {
				list += ",";
			}
		}
		
		return list;
	}
}
