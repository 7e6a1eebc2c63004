// Stand-in for the server's lotus.domino API: the context that an agent runs in.
package lotus.domino;

public class AgentContext extends Base {

	private Database database;

	AgentContext(Database database) {
		this.database = database;
	}

	public Database getCurrentDatabase() {
		return database;
	}
}
