// Stand-in for the server's lotus.domino API: a document of items; send prints the mail instead of routing it.
package lotus.domino;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class Document extends Base {

	private Database database;
	private Map<String, Vector> items = new LinkedHashMap<>();

	Document(Database database) {
		this.database = database;
	}

	public Vector getItemValue(String name) {
		return items.get(name);
	}

	public void replaceItemValue(String name, Object value) {
		items.put(name, new Vector(Arrays.asList(value)));
	}

	public void save() {
		database.documents.add(this);
	}

	public void send(boolean attachForm, Vector recipients) {
		System.out.println("Mail to " + recipients + ": " + items);
	}
}
