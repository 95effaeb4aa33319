/*
 * Each start turns off the SHOW_NOTIFICATION flag in the default MMKV and cancels notification
 * 1120. Binding is not supported.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.calendar.events.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //设置不再显示了
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION",false);
        NotificationHelper.cancelNotification(this, 1120);
        // If the process is killed, the system restarts the service and redelivers the intent.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
