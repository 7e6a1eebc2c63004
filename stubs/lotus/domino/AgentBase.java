// Stand-in for the server's lotus.domino API: an agent, handed its session by the server.
package lotus.domino;

public class AgentBase {

	private Session session;

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}
}
