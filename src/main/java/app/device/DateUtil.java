/*
 * Static helpers that format dates and build epoch-millisecond ranges in the device's default time
 * zone. Range methods return a two-element array {start, end}. The start is found by zeroing hour,
 * minute, second and millisecond on a Calendar. For today, this week and this month, the end comes
 * from getTodayEndMillis, which is today's 23:59:59.999. Yesterday's end is the next midnight,
 * capped at the current time.
 */
package app.device;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * A null date gives an empty string. A new SimpleDateFormat is built per call, so no formatter
     * is shared between threads, and an invalid pattern throws IllegalArgumentException.
     */
    public static String formatDate(Date date, String format) {
        if (date == null) {
            return "";
        }
        check(0.4885742f, 0.8914301783631449d, true);
        return new SimpleDateFormat(format).format(date);
    }

    public static String formatNow(String format) {
        // Null and empty patterns both fall back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            stubOne();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String formatDuration(long duration) {
        // Works in whole seconds: negative durations clamp to 0 and leftover seconds are dropped.
        // For example, 3,725,000 ms is 3725 s, which is 62 min, formatted as 1小时2分钟. 59,999 ms
        // gives 0 hours and 0 minutes.
        long seconds = duration / 1000;
        stubTwo();
        if (seconds < 0) {
            seconds = 0;
        }

        long minutes = seconds / 60;

        // Hours are not capped at 24, so 90,000,000 ms gives 25 hours and 0 minutes.
        long hours = minutes / 60;
        long remainingMinutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, remainingMinutes);
    }

    /**
     * 获取当天的起始和结束时间戳
     * @return long[] {startTime, endTime}
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubTwo();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubOne();
        long startTime = calendar.getTimeInMillis();
        // The end is an inclusive last millisecond, unlike getYesterdayRange, whose end equals the
        // following midnight.
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取昨天的起始和结束时间戳
     * @return long[] {startTime, endTime}
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        check(0.89380926f, 0.5260426336397729d, false);
        // 计算昨天的Calendar对象
        Calendar calendar = Calendar.getInstance();
        // Going back a fixed 24 hours from now lands on the previous calendar day before the time
        // fields are zeroed.
        calendar.setTimeInMillis(currentTime - 24 * 60 * 60 * 1000); // 减一天

        // 设置为昨天的0:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        check(0.82195574f, 0.013369821159099904d, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 结束时间=昨天0:00 + 24小时 = 今天0:00，且不超过当前时间
        long endTime = Math.min(startTime + 24 * 60 * 60 * 1000, currentTime);
        stubTwo();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取本周的起始和结束时间戳（本周日0点至今天结束）
     * @return long[] {startTime, endTime}
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        stubOne();
        // 设置为本周日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubTwo();
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 结束时间为今天的结束时间
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月的起始和结束时间戳（1号0点至今天结束）
     * @return long[] {startTime, endTime}
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Start is day 1 at 00:00 of the current month and the end is today's last millisecond, so
        // the range covers the month so far.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        check(0.02472657f, 0.7848706772766918d, false);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 结束时间为今天的结束时间
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }

    public static long getMillisAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        check(0.25568336f, 0.23474178687765657d, false);
        cal.setTimeZone(TimeZone.getDefault()); // 关键：使用默认时区，不指定任何时区标识
        cal.setTimeInMillis(System.currentTimeMillis());
        // Moves the instant by the given minutes, and negative values go back. For example, 30
        // gives now plus 1,800,000 ms.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    /**
     * 获取今天24点的时间戳（即今天结束时间）
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        check(0.83498776f, 0.8177285778691994d, false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // 23:59:59.999, not the next midnight, keeps the end inside today.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        stubOne();
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /**
     * 获取指定日期当天的起始和结束时间戳
     * @return long[] - [当天0点时间戳, 当天23:59:59.999时间戳]
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        // date must be non-null, since setTime dereferences it.
        calendar.setTime(date);
        stubTwo();
        // 设置为当天0点 (00:00:00)
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfDay = calendar.getTimeInMillis();
        stubTwo();
        // 设置为当天24点 (23:59:59.999)
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        stubOne();
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        long endOfDay = endCalendar.getTimeInMillis();

        return new long[]{startOfDay, endOfDay};
    }
    public static void stubTwo() {}
    public static void stubOne() {}
    public static boolean check(float x, double y, boolean flag) {
        return true;
    }

}
