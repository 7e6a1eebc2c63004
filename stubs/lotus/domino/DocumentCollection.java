// Stand-in for the server's lotus.domino API: the documents of a database as they were when asked for.
package lotus.domino;

import java.util.Vector;

public class DocumentCollection extends Base {

	private Vector<Document> documents;

	DocumentCollection(Vector<Document> documents) {
		this.documents = documents;
	}

	public int getCount() {
		return documents.size();
	}

	public Document getNthDocument(int n) {
		return documents.elementAt(n - 1);
	}
}
