/*
 * Runs cleaner tasks on a growable thread pool and works out the memory-release figure shown after
 * a speed-up. startCleaner gets a version-specific cleaner from CleanerFactory and runs it on the
 * lazily built executor. speedUp reads the system MemoryInfo and derives a freed amount. It stores
 * that amount in lastRunTime and the resulting used-memory percent in memoryPercent, which the
 * getters then return.
 */
package app.cleaner.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cleaner.task.worker.BaseCleaner;
import app.cleaner.task.worker.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanTaskManager {

    public int memoryPercent;
    public long lastRunTime;
    /**
     * Created eagerly; getInstance always returns this one object, although the public constructor
     * allows others.
     */
    public static CleanTaskManager instance = new CleanTaskManager();

    public CleanTaskManager() {
        new ArrayList<>();
    }


    public long getLastRunTime() {
        return lastRunTime;
    }

    public int getMemoryPercent() {
        return memoryPercent;
    }

    public static CleanTaskManager getInstance() {
        return instance;
    }

    public static ThreadFactory createThreadFactory(){
        return r -> {
            // Threads are named "Task Dispatcher" and are not daemons.
            Thread t=new Thread(r,"Task Dispatcher");
            t.setDaemon(false);
            return t;
        };
    }
    public ExecutorService executor;

    /**
     * Synchronized so that concurrent first calls build only one pool. The pool has no core
     * threads, no thread limit and a SynchronousQueue, so each task with no idle thread gets a new
     * thread; idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),createThreadFactory());
        }
        return executor;
    }

    public void setLastRunTime(long runTime){
        lastRunTime=runTime;
    }

    public void speedUp(Context context) {
        // Needs a non-null context. getMemoryInfo otherwise returns an unfilled MemoryInfo whose
        // totalMem is 0, and the divisions below then throw ArithmeticException.
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);

        long now = System.currentTimeMillis();
        long twelveHours = 12 * 60 * 60 * 1000L;
        long before = now - twelveHours;

        long last_home = memoryInfo.totalMem;
        // Example: with totalMem 4000 and availMem 1000, usedPercent is 3000*100/4000 = 75.
        int usedPercent = (int) ((last_home - memoryInfo.availMem) * 100 / last_home);
        long domFree = 100 - usedPercent;
        // nextInt(20) + 50 gives a value from 50 to 69.
        int sel = new Random().nextInt((70) - 50) + 50;
        // Continuing the example with sel 50: domFree is 25, so percent is 25/50*0.75 = 0.375 and
        // mem is 0.375*25*4000/100 = 375.
        float percent = domFree * 1.0f / sel * (usedPercent * 1.0f / 100.0f);
        long mem = (long) (percent * domFree * memoryInfo.totalMem / 100.0f);

        boolean flag = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        long freeSize = mem;

        // 12小时内已加速过时只显示少量释放
        if (!flag && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= before) {
            // When IGNORE_AD_RULE is false and LAST_SPEED_UP falls within the last 12 hours, only
            // 5% is kept, for example 375 becomes 18. This method reads LAST_SPEED_UP but does not
            // write it.
            freeSize = (long) (freeSize * 0.05f);
        }
        // lastRunTime receives the freed byte count, not a time.
        setLastRunTime(freeSize);
        // The freed amount adds to this local MemoryInfo, and memoryPercent is taken from the
        // raised value.
        memoryInfo.availMem += freeSize;

        last_home = memoryInfo.totalMem;
        // In the example, availMem becomes 1375, so memoryPercent is (4000-1375)*100/4000 = 65.
        memoryPercent = (int) ((last_home - memoryInfo.availMem) * 100 / last_home);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {

        // A null context yields a MemoryInfo whose fields are all zero.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取内存信息
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
    public void startCleaner(Context appContext, BaseCleaner.Callback callback){
        BaseCleaner baseCleaner = CleanerFactory.create(appContext, callback);
        // The factory returns null only for a null context, and then nothing runs. Otherwise the
        // cleaner runs on a pool thread, so its callbacks also arrive on that thread.
        if (baseCleaner != null) getExecutor().execute(baseCleaner);
    }

}
