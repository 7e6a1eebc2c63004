// Stand-in for the server's lotus.domino API: a date, in the short date form of the default locale.
package lotus.domino;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public class DateTime extends Base {

	private DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
	private Date date;

	DateTime(String text) throws NotesException {
		try {
			date = format.parse(text);
		} catch (ParseException e) {
			throw new NotesException(e.getMessage());
		}
	}

	public void setNow() {
		date = new Date();
	}

	public String getDateOnly() {
		return format.format(date);
	}
}
