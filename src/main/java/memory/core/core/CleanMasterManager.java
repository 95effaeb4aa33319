package memory.core.core;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.util.concurrent.ThreadHelper;
import clean.core.scan.task.ScanTask;
import memory.clean.core.MemoryManager;
import memory.core.core.common.OnReleaseMemoryFinishCallback;

/**
 * Measured memory release. Sizes are the used memory in MB; before a release has run, both give
 * the memory used now.
 */
public class CleanMasterManager {
    private static final CleanMasterManager INSTANCE = new CleanMasterManager();

    public int beforeMemory = -1;
    public int afterMemory = -1;

    public static CleanMasterManager getInstance() {
        return INSTANCE;
    }

    public int getBeforeMemory() {
        return beforeMemory < 0 ? usedMemory(Utils.getApp()) : beforeMemory;
    }

    public int getAfterMemory() {
        return afterMemory < 0 ? usedMemory(Utils.getApp()) : afterMemory;
    }

    /**
     * Releases memory by stopping the background apps on a worker thread, then reports the used
     * memory that went away on the main thread.
     */
    public void setOnReleaseMemoryFinishCallback(OnReleaseMemoryFinishCallback callback) {
        Context context = Utils.getApp();
        ThreadHelper.runInBackground(() -> {
            int before = usedMemory(context);
            ScanTask.stopBackgroundApps(context);
            int after = usedMemory(context);
            beforeMemory = before;
            afterMemory = after;
            if (callback != null) {
                ThreadHelper.mainHandler.post(() -> callback.onMemoryReleased("release", Math.max(0, before - after)));
            }
        });
    }

    private static int usedMemory(Context context) {
        ActivityManager.MemoryInfo info = MemoryManager.memoryInfo(context);
        return (int) ((info.totalMem - info.availMem) / (1024 * 1024));
    }
}
