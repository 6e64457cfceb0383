/*
 * Checks VSLDate's text parsing and printing. A rejected input must leave the earlier values
 * untouched, printing shows only the parts that are set with fixed zero padding, and digits print
 * the same under a non-English default locale.
 */
package com.galtador.marte.vsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;

public class VSLDateTest {
    @Test
    public void rejectedInputLeavesTheEarlierValues() throws Exception {
        VSLDate date = new VSLDate();
        date.parseTime("10:20:30:40");
        // Three parts update hour, minute and second but keep the centisecond 40 from the earlier
        // call, as the final string shows.
        date.parseTime("11:21:31");
        date.parseDate("2026/12/12");
        date.parseDayOfWeek("Mon");
        rejects(date, "time", "12:60:00", "minute must be between 00 and 59");
        rejects(date, "date", "2027/01/32", "32 is not a valid day. day is between 01 and 31");
        rejects(date, "day", "Monday", "Incorrect day");
        // None of the three rejected inputs changed anything, so the values from the accepted
        // calls remain.
        assertEquals("#11:21:31:40 2026/12/12 Mon#", date.toString());
    }

    @Test
    public void printsEachPartThatIsSet() throws Exception {
        VSLDate date = new VSLDate();
        // With nothing set, only the two # marks are printed.
        assertEquals("##", date.toString());
        date.dayOfWeek = VSLDate.DayOfWeek.SUNDAY;
        // The year is padded to four digits, and the month and day to two.
        date.parseDate("7/1/2");
        assertEquals("#0007/01/02 Sun#", date.toString());
        date.parseTime("9:5:0:7");
        // The time is printed before the date once both are set.
        assertEquals("#09:05:00:07 0007/01/02 Sun#", date.toString());
    }

    @Test
    public void printsAsciiDigitsWhateverTheDefaultLocale() throws Exception {
        Locale previous = Locale.getDefault();
        // Changes the JVM-wide default locale; the finally block restores it so later tests are
        // unaffected.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            VSLDate date = new VSLDate();
            date.parseTime("9:5:0");
            date.parseDate("2026/12/12");
            // No centisecond or day was set, so neither is printed.
            assertEquals("#09:05:00 2026/12/12#", date.toString());
        } finally {
            Locale.setDefault(previous);
        }
    }

    /**
     * part chooses which parser to call; fail is reached only if parsing succeeds, and its
     * AssertionError is an Error, so the catch of Exception does not swallow it.
     */
    private static void rejects(VSLDate date, String part, String text, String message) {
        try {
            if (part.equals("time")) {
                date.parseTime(text);
            } else if (part.equals("date")) {
                date.parseDate(text);
            } else {
                date.parseDayOfWeek(text);
            }
            fail(text);
        } catch (Exception expected) {
            assertEquals(message, expected.getMessage());
        }
    }
}
