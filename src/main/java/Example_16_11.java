import java.util.Objects;
import java.util.Vector;

import lotus.domino.AgentBase;
import lotus.domino.AgentContext;
import lotus.domino.Database;
import lotus.domino.DateTime;
import lotus.domino.Document;
import lotus.domino.DocumentCollection;
import lotus.domino.International;
import lotus.domino.NotesException;
import lotus.domino.Session;

public class Example_16_11 extends AgentBase {

	public void NotesMain() {

		try {
			Session session = this.getSession();

			AgentContext agentContext = session.getAgentContext();
			Database database = agentContext.getCurrentDatabase();
			DocumentCollection col = database.getAllDocuments();
			Document doc = null;
			if (col.getCount() > 0) {
				// getNthDocument is 1-based, so the loop runs from 1 to the count inclusive.
				for (int i = 1; i <= col.getCount(); i++) {
					doc = col.getNthDocument(i);
					Vector due = doc.getItemValue("DayDue");
					if (due != null && due.size() > 0) {
						DateTime today = session.createDateTime("01/01/1987");
						today.setNow();
						// Only the first value of DayDue is read, and it must be a DateTime.
						DateTime dayDue = (DateTime) due.elementAt(0);
						// Now check and see if day of month of date time
						// objects
						// are equal.
						// To be safe we get the format for date and separator
						// from
						// international class.
						String strDayOne = null;
						String strDayTwo = null;
						International international = session
								.getInternational();
						String dateSep = international.getDateSep();
						String strDateToday = today.getDateOnly();
						String strDayDue = dayDue.getDateOnly();
						// Each date string gets its own separator positions, since the two strings
						// need not have the same length.
						int firstDateSep = strDateToday.indexOf(dateSep);
						int secondDateSep = strDateToday.lastIndexOf(dateSep);
						int dayDueFirstSep = strDayDue.indexOf(dateSep);
						int dayDueSecondSep = strDayDue.lastIndexOf(dateSep);

						// If dd/mm/yy
						if (international.isDateDMY()) {
							// Then we need the date that starts at 0 and ends
							// just before the
							// first dateSep

							strDayOne = strDateToday.substring(0,
									firstDateSep);
							strDayTwo = strDayDue.substring(0,
									dayDueFirstSep);
						} else if (international.isDateMDY()) {
							// If mm/dd/yy
							// then day is between the two date seps
							strDayOne = strDateToday.substring(firstDateSep + 1,
									secondDateSep);
							strDayTwo = strDayDue.substring(dayDueFirstSep + 1,
									dayDueSecondSep);
						} else if (international.isDateYMD()) {
							// If yy/mm/dd
							// then day is from the 2nd date sep + 1 to the end
							// of
							// string
							strDayOne = strDateToday.substring(
									secondDateSep + 1, strDateToday.length());
							strDayTwo = strDayDue.substring(dayDueSecondSep + 1,
									strDayDue.length());
						}

						// Only the day of the month is compared, so a due date in any month or
						// year with today's day number matches. If none of the three orders
						// applies, both strings stay null and Objects.equals treats them as equal.
						if (Objects.equals(strDayOne, strDayTwo)) {
							Document docMemo = database.createDocument();
							docMemo.replaceItemValue("Form", "Memo");
							docMemo.replaceItemValue("Subject",
									"Items are due today.");
							docMemo.replaceItemValue("Body", "You have items due.");

							Vector recipients = new Vector();
							recipients.addElement("Alex Example");
							// false sends the memo without storing its form in it.
							docMemo.send(false, recipients);
							docMemo.recycle();
						}
						today.recycle();
						dayDue.recycle();
						international.recycle();
					}
					doc.recycle();
				}
			}
			// recycle releases the native Domino objects behind these Java wrappers.
			col.recycle();
			database.recycle();
			agentContext.recycle();
			session.recycle();
		} catch (NotesException e) {
			System.out.print("Domino error#" + e.id);
			System.out.println(" ( " + e.text + ")");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
