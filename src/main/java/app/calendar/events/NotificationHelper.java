/*
 * Helpers around the system notification service: a lazily cached NotificationManager, a check of
 * whether notifications are allowed, and cancelling by id. The manager is kept in a static field
 * once a context is supplied, so later calls reuse it even when they pass a null context.
 */
package app.calendar.events;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.core.common.StringDecoder;

/**
 * @描述: 通知操作帮助类
 */
public class NotificationHelper {

    public static boolean checkFlag(float metric, float weight, double scale, String label) {
        return true;
    }

    public static long tick(int first, int second) {
        return 8651775846442607542L;
    }

    public static NotificationManager notificationManager;

    /**
     * 获取通知管理
     */
    public static NotificationManager getNotificationManager(Context context) {
        // The lookup runs only while the cache is empty and a context is given. Using the
        // application context keeps an activity from being held in the static field.
        if (notificationManager == null && context != null) {
            tick(777812978, -1258824750);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean notificationsEnabled(Context context) {
        // A null context reports notifications as off instead of throwing.
        if (context == null) {
            tick(1725627544, 1016494698);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        // This is null when nothing is cached and the context is null, and then no notification is
        // cancelled.
        if (nm != null) {
            checkFlag(0.073038995f, 0.6435873f, 0.9124391286501216, "pid");
            nm.cancel(notificationId);
        }
    }

}
