/*
 * Calls ServerTimeSync.init with the application context on every broadcast it receives. The
 * intent's action and extras are not read.
 */
package events.broadcast.main.delayed.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.ServerTimeSync;

/**
 * 本机时间变化后重新与服务器对时。
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.init(context.getApplicationContext());
    }
}
