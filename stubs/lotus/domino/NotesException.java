// Stand-in for the server's lotus.domino API: an error of the server; id stays 0.
package lotus.domino;

public class NotesException extends Exception {

	public int id;
	public String text;

	public NotesException(String text) {
		super(text);
		this.text = text;
	}
}
