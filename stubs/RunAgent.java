// Example that does the server's part: saves a document an argument (its DayDue, or none for "") and runs the agent.
import lotus.domino.Database;
import lotus.domino.Document;
import lotus.domino.Session;

public class RunAgent {

	public static void main(String[] args) throws Exception {
		Database database = new Database();
		Session session = new Session(database);
		for (String arg : args) {
			Document doc = database.createDocument();
			if (!arg.isEmpty()) {
				doc.replaceItemValue("DayDue", session.createDateTime(arg));
			}
			doc.save();
		}
		Example_16_11 agent = new Example_16_11();
		agent.setSession(session);
		agent.NotesMain();
	}
}
