/*
 * Adds an event with a reminder to the device calendar through the calendar content provider.
 * addCalendarEvent gets a calendar id from getOrCreateCalendarId, which queries the existing
 * calendars and inserts a local calendar only when the query finds none, then queries again.
 * Before inserting, it calls hasEvent with every stored field of the event, so a repeated call
 * with the same values adds nothing and still returns true. It then inserts the event and a
 * reminder that fires at its start time. The provider needs calendar read and write permission,
 * which hasCalendarPermission checks.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * These account values are written into the new calendar and are also repeated as query
     * parameters on the insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * Returns the new row id, or -1 when the provider returns no URI.
     */
    private static long insertCalendar(Context context) {
        // 获取当前时区
        TimeZone timeZone = TimeZone.getDefault();
        // 日历账户数据
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // 实例化 URI
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * A successful insert is not used directly: the id is read again with queryCalendarId, which
     * takes the first calendar row and returns it when the new calendar is the only one.
     */
    private static int getOrCreateCalendarId(Context context) {
        // 获取账户ID
        int calendarsId = queryCalendarId(context);
        if (calendarsId >= 0) {
            return calendarsId;
        }
        long calendarId = insertCalendar(context);
        if (calendarId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Takes the _ID of the first calendar the provider returns, with no filter on account. A null
     * cursor, no rows or any exception gives -1, and the finally block closes the cursor on every
     * path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * True when at least one event row matches the given selection; the cursor is closed on both
     * paths.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor =
                contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    public static boolean hasCalendarPermission(Context ctx) {
        if (ctx == null) {
            return false;
        }
        // A value of 0 is PackageManager.PERMISSION_GRANTED, and both read and write permission
        // are required.
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR) == 0
                && ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR) == 0;
    }

    public static boolean addCalendarEvent(Context context, String title, String description, long dtStart, long dtEnd, String eventLocation) {
        // A null context, or an empty title or description, is rejected before any provider call.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        // 获取日历账户ID
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        // A start of 0 means "now". An end of 0 means 59 minutes after the start, so a start of
        // 1,000,000 ms gives an end of 4,540,000 ms.
        if (dtStart == 0) {
            Calendar cal = Calendar.getInstance();
            dtStart = cal.getTimeInMillis();
        }
        if (dtEnd == 0) {
            dtEnd = dtStart + 1000 * 60 * 59;
        }
        String location = eventLocation == null ? "" : eventLocation;
        // The location is bound twice so that a null location, stored as NULL in the row, still
        // matches when "" is passed: the row's location is NULL and ? = '' is true.
        if (hasEvent(context,
                CalendarContract.Events.DTSTART + " = ?" + " AND " + CalendarContract.Events.DTEND + " = ?" + " AND " + CalendarContract.Events.TITLE + " = ?" + " AND "
                        + CalendarContract.Events.DESCRIPTION + " = ?" + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ? OR (" + CalendarContract.Events.EVENT_LOCATION + " IS NULL AND ? = ''))" + " AND " + CalendarContract.Events.EVENT_TIMEZONE + " = ?",
                new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, location, location, tz.getID()})) {
            return true;
        }
        try {
            // 事件数据填充
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, dtStart);
            eventValues.put(CalendarContract.Events.DTEND, dtEnd);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            // The raw eventLocation is stored here, so a null stays NULL, which the duplicate
            // check above allows for.
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            // 插入事件到日历
            Uri eventUri =
                    context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // A null insert result makes parseId throw, and the catch below turns that into false.
            long eventID = ContentUris.parseId(eventUri);
            if (eventID == 0) {
                return false;
            }
            // 提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // A reminder of 0 minutes fires an alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri =
                    context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
