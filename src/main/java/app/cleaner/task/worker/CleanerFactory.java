/*
 * Picks a cleaner by Android version and attaches the callback: ProcessCleaner up to API 23,
 * ServiceCleaner for API 24 and 25, and UsageStatsCleaner from API 26.
 */
package app.cleaner.task.worker;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context,BaseCleaner.Callback callback){
        if(context==null){
            // CleanTaskManager.startCleaner treats this null as nothing to run.
            return null;
        }
        BaseCleaner baseCleaner;
        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.M){
            baseCleaner=new ProcessCleaner(context);
        }else  if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.N_MR1){
            baseCleaner=new ServiceCleaner(context);
        }else {
            baseCleaner=new UsageStatsCleaner(context);
        }
        baseCleaner.setCallback(callback);
        return baseCleaner;
    }
}
