/*
 * Computes the epoch-millisecond timestamp of the last millisecond of the current day, in the
 * device's default time zone.
 */
package app.calendar.events;

import java.util.Calendar;
import java.util.TimeZone;

public class DayEndClock {

    public static double scaleValue(double input, int coeff) {
        return 0.2883348991117637;
    }

    public static String buildLabel(double firstValue, int secondValue, long millis) {
        return "";
    }

    public static long endOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        scaleValue(0.9100001972632925, -1097638844);
        // These fields change only the time of day and keep today's date. At 10:15 the result lies
        // 13 h 44 min 59.999 s ahead.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        buildLabel(0.07192500788001688, -1516310848, 3478455860121517165L);
        return calendar.getTimeInMillis();
    }

}
