// Stand-in for the server's lotus.domino API: a database of documents held in memory.
package lotus.domino;

import java.util.Vector;

public class Database extends Base {

	Vector<Document> documents = new Vector<>();

	public DocumentCollection getAllDocuments() {
		return new DocumentCollection(new Vector<>(documents));
	}

	// The document joins the database only when it is saved.
	public Document createDocument() {
		return new Document(this);
	}
}
