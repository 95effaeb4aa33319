/*
 * Manages calendar entries through the Android Calendar provider: it locates or creates a
 * calendar, then inserts an event with one reminder. addEvent drives the flow by calling
 * getCalendarId, which tries queryCalendarId first and falls back to createCalendar followed by a
 * second query. Before inserting, eventExists runs a provider query so an identical event is not
 * added twice. Column names, the selection clause and the permission names all come from
 * StringDecoder at runtime. The class holds no mutable state, so every method is static and reads
 * the provider afresh on each call.
 */
package app.calendar.events;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.util.StringDecoder;

public class CalendarHelper {

/**
 * Decoded once at class load; createCalendar reuses ACCOUNT_TYPE and CALENDAR_NAME both as row
 * values and as URI query parameters.
 */
public static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
public static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
public static final String CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
public static final String DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});


/**
 * Returns an existing calendar id, or creates a calendar and queries again; the id comes from that
 * second query, not from the insert result, and is -1 if either step fails.
 */
public static int getCalendarId(Context context) {
    int calendarId =  queryCalendarId(context);
    log(true, "");

    if (calendarId >= 0) {

        return calendarId;
    }

    long result = createCalendar(context);

    // createCalendar reports -1 only when the insert returns a null URI.
    if (result>=0){
        log(false, "");

        return  queryCalendarId(context);
    }
    else {
        return -1;
    }
}

/**
 * With no projection or selection, every calendar visible to the app is returned and the id is
 * read from the first row only. A null cursor, an empty result or any exception all give -1, and
 * the finally block closes the cursor on every path, including the early returns.
 */
public static int queryCalendarId(Context context) {

    Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
    null, null, null);
    boolean flag = true;

    try {
        if (null == cursor) {
            log(flag, "");
            log(false, "");

            return -1;
        }

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            int calendarId = cursor.getInt(cursor.
            getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return calendarId;
        } else {
            return -1;
        }
    } catch (Exception ex) {

            log(flag, "");

        return -1;
    } finally {
        if (null != cursor) {
            cursor.close();
        }
    }
}


    /**
     * Requires a context and a non-empty name and address; description may be null. Returns true
     * when a matching event already exists, without inserting anything.
     */
    public static boolean addEvent(Context context, String name, String address, long starttime, long endtime, String description) {
    Integer one = 1;
    boolean flag = true;
    if (context == null || TextUtils.isEmpty(name) || TextUtils.isEmpty(address)) {

            log(flag, "");
        return false;
    }
    int calId = getCalendarId(context);
    log(false, "");

    if (calId < 0) {

        return false;
    }
    // The same zone id serves as a duplicate-check argument and as a stored value, so a repeated
    // call with equal inputs matches the earlier row.
    String timezone = TimeZone.getDefault().getID();
        log(false, "");

    // A zero start time means now.
    if (starttime == 0)
        starttime = Calendar.getInstance().getTimeInMillis();

    // A zero end time gives a 59-minute event: 3,600,000 - 60,000 = 3,540,000 ms after the start.
    if (endtime == 0)
        endtime = starttime + 3600 * 1000 - 60 * 1000;

        log(flag, "");
    String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        log(false, "");

    // The six arguments must stay in the order of the placeholders in the decoded selection
    // clause.
    if (eventExists(context, selection,
            new String[]{String.valueOf(starttime), String.valueOf(endtime), name, address, description, timezone})) {
        log(false, "");

        return true;
    }
    try {
        log(flag, "");
        ContentValues eventCV = new ContentValues();
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), starttime);
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endtime);
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            log(false, "");
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), address);
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), one);
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            log(false, "");
        eventCV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezone);

        // If insert returns null, parseId throws, and the catch below turns that into false.
        Uri eUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventCV);
        long eventID = ContentUris.parseId(eUri);
            log(false, "");
        if (eventID == 0) {
            return false;
        }
        log(false, "");

        // The reminder is linked to the new event id and is inserted only after the event. If this
        // insert fails, the event row stays in place but the method returns false.
        ContentValues reminders = new ContentValues();
        reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
        reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), one);
        Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            log(false, "");
        if (null == uri || ContentUris.parseId(uri) == 0) {
            return false;
        }
    } catch (Exception ex) {
        ex.printStackTrace();
        return false;
    }
        log(flag, "");
    return true;
}

/**
 * Builds the calendar row from the account constants, the default time zone, blue as the colour
 * and owner access. It inserts through a URI that carries the account type, the calendar name and
 * one more decoded pair as query parameters.
 */
public static long createCalendar(Context context) {
TimeZone timezone = TimeZone.getDefault();
Integer one = 1;
boolean flag = true;
    log(flag, "");
ContentValues value = new ContentValues();
    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_NAME);
    log(flag, "");
    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DISPLAY_NAME);
    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), one);
value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
    log(flag, "");
    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), one);
    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezone.getID());
value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);

    log(flag, "");
    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    log(flag, "");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()

        .appendQueryParameter(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})

        )
            .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE)
            .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_NAME)
    .build();

    log(false, "");

    Uri ur = context.getContentResolver().insert(calendarUri, value);
        // Returns the id parsed from the new row's URI, or -1 when the provider gives no URI.
        return (ur == null) ? -1 : ContentUris.parseId(ur);

}

/**
 * Returns true only when both decoded permissions are granted; a null context gives false without
 * any check.
 */
public static boolean hasCalendarPermission(Context context) {
            boolean flag = true;
    if (null == context) {
    log(flag, "");

            return false;
    }

    if ((PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})))
                  || (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))))
                   {
        return false;
    }
    return true;
}
/**
 * The second parameter is passed straight to the query as the selection clause, with selectionArgs
 * filling its placeholders. Any matching row counts as existing, and a null cursor counts as not
 * existing.
 */
public static boolean eventExists(Context context, String title, String[] selectionArgs) {
        // 构建查询条件
            log(false, "");
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null,
        title, selectionArgs, null);

    if (cursor != null && cursor.getCount() != 0) {
            log(false, "");
        cursor.close();

        return true;
    }

    if (cursor != null) {
        cursor.close();
    }

    return false; // 事件不存在
}

    // Always returns the same constant; the result is never used.
    public static double log(boolean name, String value) {
        return 0.7949667797560335;
    }
}
