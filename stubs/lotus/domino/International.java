// Stand-in for the server's lotus.domino API: the date settings, from the default locale's short date pattern.
package lotus.domino;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class International extends Base {

	private String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT)).toPattern();
	// The order of d, M and y in the pattern, e.g. "Mdy" for "M/d/yy".
	private String order = pattern.replaceAll("[^dMy]|(.)(?=\\1)", "");

	public String getDateSep() {
		return pattern.replaceAll("\\w", "").substring(0, 1);
	}

	public boolean isDateDMY() {
		return order.equals("dMy");
	}

	public boolean isDateMDY() {
		return order.equals("Mdy");
	}

	public boolean isDateYMD() {
		return order.equals("yMd");
	}
}
