/*
 * Runs the agent under US, UK and Japanese default locales, each time over three saved documents
 * (due today, undated, due tomorrow), and checks that exactly one memo is printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class Example_16_11Test {

	@Test
	public void mailsOnlyTheDocumentDueTodayInEachDateOrder() throws Exception {
		Locale locale = Locale.getDefault();
		PrintStream out = System.out;
		try {
			for (Locale l : new Locale[] { Locale.US, Locale.UK, Locale.JAPAN }) {
				Locale.setDefault(l);
				// Made after the locale changes, so dates are written in the short form the stubs
				// parse.
				DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
				Date today = new Date();
				ByteArrayOutputStream memos = new ByteArrayOutputStream();
				System.setOut(new PrintStream(memos));
				// Tomorrow is today plus 86400000 ms, one day.
				RunAgent.main(new String[] { format.format(today), "", format.format(new Date(today.getTime() + 86400000)) });
				assertEquals(l.toString(), "Mail to [Alex Example]: {Form=[Memo], Subject=[Items are due today.], Body=[You have items due.]}"
						+ System.lineSeparator(), memos.toString());
			}
		} finally {
			System.setOut(out);
			Locale.setDefault(locale);
		}
	}
}
