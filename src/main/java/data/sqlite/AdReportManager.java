/*
 * Keeps a local SQLite log of ad shows and clicks in one ad_report table, one row per event, each
 * stamped with System.currentTimeMillis. reportShow and reportClick both go through insert, which
 * swallows database errors. countBetween and countBetweenFeed count only show rows inside a
 * millisecond range. The single instance is built lazily from the context held by AdSdkManager.
 */
package data.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ads.launcher.AdSdkManager;

/**
 * 本地广告展示/点击记录，供风控按时间段统计展示次数。
 */
public class AdReportManager extends SQLiteOpenHelper {

    public static final int ACTION_SHOW = 1;
    public static final int ACTION_CLICK = 2;
    // 信息流广告的类型
    public static final int TYPE_FEED = 5;

    /**
     * Double-checked locking needs this field to be volatile so that other threads never see a
     * partly built helper.
     */
    public static volatile AdReportManager instance;

    public AdReportManager(Context context) {
        // Schema version 1. onUpgrade is empty, so raising this number keeps the existing table
        // unchanged.
        super(context, "ad_report.db", null, 1);
    }

    public static AdReportManager getInstance() {
        if (instance == null) {
            synchronized (AdReportManager.class) {
                if (instance == null) {
                    instance = new AdReportManager(AdSdkManager.getInstance().getContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ad_report (id INTEGER PRIMARY KEY AUTOINCREMENT, report_id TEXT, "
                + "ad_type INTEGER, action INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void reportShow(String reportId, int adType, String ecpm, String platform) {
        insert(reportId, adType, ACTION_SHOW, ecpm, platform);
    }

    public void reportClick(String reportId, int adType, String platform) {
        // Clicks store a null ecpm.
        insert(reportId, adType, ACTION_CLICK, null, platform);
    }

    public final void insert(String reportId, int adType, int action, String ecpm, String platform) {
        ContentValues values = new ContentValues();
        values.put("report_id", reportId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        try {
            // Any failure to open or write is dropped. A lost event only lowers later counts and
            // never reaches the caller.
            getWritableDatabase().insert("ad_report", null, values);
        } catch (Exception ignored) {
        }
    }

    /**
     * 时间段内的广告展示次数（毫秒时间戳）。
     */
    public long countBetween(String start, String end) {
        // start and end are millisecond timestamps passed as strings, and BETWEEN includes both
        // ends. For example, "1000" to "2000" counts shows stamped 1000 and 2000.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "ad_report",
                "action = ? AND time BETWEEN ? AND ?", new String[]{String.valueOf(ACTION_SHOW), start, end});
    }

    /**
     * 时间段内的信息流广告展示次数。
     */
    public long countBetweenFeed(String start, String end) {
        // The same count, limited to ad_type 5, the feed type.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "ad_report",
                "action = ? AND ad_type = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(ACTION_SHOW), String.valueOf(TYPE_FEED), start, end});
    }
}
