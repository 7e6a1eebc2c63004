// Stand-in for the server's lotus.domino API: a session on its current database.
package lotus.domino;

public class Session extends Base {

	private Database database;

	public Session(Database database) {
		this.database = database;
	}

	public AgentContext getAgentContext() {
		return new AgentContext(database);
	}

	public International getInternational() {
		return new International();
	}

	public DateTime createDateTime(String text) throws NotesException {
		return new DateTime(text);
	}
}
