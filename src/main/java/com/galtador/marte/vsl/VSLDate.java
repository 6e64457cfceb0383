/*
 * Holds a date, a time of day and a weekday as separate nullable parts. parseTime, parseDate and
 * parseDayOfWeek each fill only their own fields, so any mix of parts can be present. toString
 * renders whatever is set as "#time date day#". Year, hour and dayOfWeek decide whether each part
 * is printed, so month, dayOfMonth, min and sec must be set with them.
 */
package com.galtador.marte.vsl;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

//#{date}#
public class VSLDate {

	private static final String MON = "Mon";

	private static final String SUN = "Sun";

	private static final String SAT = "Sat";

	/**
	 * Spelled "Fry"; toString prints this text, and it is the only text parseDayOfWeek accepts for
	 * FRIDAY.
	 */
	private static final String FRY = "Fry";

	private static final String THU = "Thu";

	private static final String WED = "Wed";

	private static final String TUE = "Tue";

	public enum DayOfWeek {
		MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

		@Override
		public java.lang.String toString() {
			switch (this) {
			case MONDAY:
				return MON;
			case TUESDAY:
				return TUE;
			case WEDNESDAY:
				return WED;
			case THURSDAY:
				return THU;
			case FRIDAY:
				return FRY;
			case SATURDAY:
				return SAT;
			case SUNDAY:
				return SUN;
			default:
				return "";
			}
		}
	};

	public Integer year;
	public Integer month;
	public Integer dayOfMonth;
	/**
	 * Null means no weekday part is printed by toString.
	 */
	public DayOfWeek dayOfWeek = null;
	public Integer hour;
	public Integer min;
	public Integer sec;
	public Integer centisec;

	@Override
	public java.lang.String toString() {
		java.lang.String str = "";
		java.lang.String date = "";
		java.lang.String day = "";
		java.lang.String time = "";
		// Locale.ROOT symbols keep ASCII digits whatever the default locale is. "00" pads to at
		// least two digits, so 7 becomes "07" and 123 stays "123".
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
		DecimalFormat twoDigitFormat = new DecimalFormat("00", symbols);
		DecimalFormat fourDigitFormat = new DecimalFormat("0000", symbols);
		if (year != null) {
			date += fourDigitFormat.format(year) + "/"
					+ twoDigitFormat.format(month) + "/"
					+ twoDigitFormat.format(dayOfMonth);
		}

		if (hour != null) {
			time += twoDigitFormat.format(hour) + ":"
					+ twoDigitFormat.format(min) + ":"
					+ twoDigitFormat.format(sec);
			if (centisec != null)
				time += ":" + twoDigitFormat.format(centisec);
		}
		if (dayOfWeek != null)
			day = dayOfWeek.toString();
		// Parts are joined with single spaces, and only non-empty parts are added. For example,
		// hour 9, min 5, sec 0, no date and MONDAY give "#09:05:00 Mon#".
		str += time;
		if (date != "") {
			if (str.length() > 0)
				str += " ";
			str += date;
		}
		if (day != "") {
			if (str.length() > 0)
				str += " ";
			str += day;
		}
		str = "#" + str + "#";
		return str;
	}

	public void parseTime(java.lang.String time) throws Exception {
		// Needs at least three ':'-separated numeric parts. The fields are assigned only after all
		// checks pass, so a rejected value leaves the old time in place.
		java.lang.String[] units = time.split(":");
		int h = Integer.parseInt(units[0]);
		if (h > 23)
			throw new Exception("hour must be between 00 and 23");

		int m = Integer.parseInt(units[1]);
		if (m > 59)
			throw new Exception("minute must be between 00 and 59");

		int s = Integer.parseInt(units[2]);
		if (s > 59)
			throw new Exception("secondes must be between 00 and 59");

		hour = h;
		min = m;
		sec = s;
		// With no fourth part, centisec keeps its earlier value.
		if (units.length == 4) {
			centisec = Integer.parseInt(units[3]);
		}
	}

	public void parseDate(java.lang.String date) throws Exception {
		// The day is checked against 1 to 31 for every month. The fields change only after both
		// checks pass.
		java.lang.String[] units = date.split("/");
		int y = Integer.parseInt(units[0]);
		int m = Integer.parseInt(units[1]);
		if (m > 12 | m == 0) {
			throw new Exception(
					m + " is not a valid month. Month is between 01 and 12");
		}
		int d = Integer.parseInt(units[2]);
		if (d > 31 | d == 0) {
			throw new Exception(
					d + " is not a valid day. day is between 01 and 31");
		}
		year = y;
		month = m;
		dayOfMonth = d;
	}

	public void parseDayOfWeek(java.lang.String day) throws Exception {
		// Matching is exact and case-sensitive against the same constants toString prints, so a
		// printed weekday parses back to the same value.
		if (day.equals(MON))
			dayOfWeek = DayOfWeek.MONDAY;
		else if (day.equals(TUE))
			dayOfWeek = DayOfWeek.TUESDAY;
		else if (day.equals(THU))
			dayOfWeek = DayOfWeek.THURSDAY;
		else if (day.equals(WED))
			dayOfWeek = DayOfWeek.WEDNESDAY;
		else if (day.equals(FRY))
			dayOfWeek = DayOfWeek.FRIDAY;
		else if (day.equals(SAT))
			dayOfWeek = DayOfWeek.SATURDAY;
		else if (day.equals(SUN))
			dayOfWeek = DayOfWeek.SUNDAY;
		else
			throw new Exception("Incorrect day");
	}

}
