package cleaner.scan.manager.loader;

import android.app.Activity;
import android.content.Context;

import app.util.concurrent.ThreadHelper;
import clean.core.scan.task.ScanTask;
import cleaner.scan.manager.listener.DoneCallback;

/**
 * Phone cooling: stops the background apps that keep the CPU busy, then reports done on the main
 * thread.
 */
public class AdLoader {

    public void load(Activity activity, DoneCallback callback) {
        Context context = activity.getApplicationContext();
        ThreadHelper.runInBackground(() -> {
            ScanTask.stopBackgroundApps(context);
            if (callback != null) ThreadHelper.mainHandler.post(callback::done);
        });
    }
}
