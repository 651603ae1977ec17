/*
 * Date helpers for ZonedDateTime: truncating to midnight, subtracting a mix of units, and strictly
 * parsing a date string into the start of that day in the system default zone.
 */
package com.velverex.commandsdk.command.helper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.apache.commons.lang3.StringUtils;

public class DateUtils {

    /**
     * Truncating the local time-of-day fields lands on 00:00:00.000000000 of the same date in the same
     * zone, e.g. 14:30:05 becomes 00:00:00.
     */
    public static ZonedDateTime setBeginningOfDate(ZonedDateTime date) {
        return date.truncatedTo(ChronoUnit.DAYS);
    }

    public static ZonedDateTime beforeDate(ZonedDateTime date, Double days, Double hours, Double minutes, Double seconds) {

        // Each Double is truncated toward zero by longValue, e.g. days 1.9 subtracts only 1 day; a
        // null argument throws NullPointerException.
        return date
            .minusDays(days.longValue())
            .minusHours(hours.longValue())
            .minusMinutes(minutes.longValue())
            .minusSeconds(seconds.longValue());
    }

    public static ZonedDateTime parseDateTime(String date, String format) throws ParseException {
        if (StringUtils.isBlank(date) || StringUtils.isBlank(format)) {
            throw new IllegalArgumentException("date or format should not be null.");
        }

        // The non-lenient SimpleDateFormat parse rejects out-of-range fields with ParseException
        // before the java.time parse runs.
        validateDate(date, format);

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        LocalDate localDate = LocalDate.parse(date, formatter);

        // The result is midnight of the parsed date in the system default zone.
        return localDate.atStartOfDay(ZoneId.systemDefault());
    }

    private static void validateDate(String date, String format) throws ParseException {
        DateFormat df = new SimpleDateFormat(format);
        df.setLenient(false);
        df.parse(date);
    }

}
