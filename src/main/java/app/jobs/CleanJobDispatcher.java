package app.jobs;

import android.content.Context;

import app.util2.Logger;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

public class CleanJobDispatcher implements JobDispatcher {

    public JobManager jobManager;
    public Context context;

    public CleanJobDispatcher(Context context) {
        this.context = context;
    }

    /**
     * Does nothing on a null context, so jobManager stays null and getJobManager then returns
     * null.
     */
    public final void createJobManager(Context context) {
        if (context == null) {
            return;
        }
        Configuration configuration = new Configuration.Builder(context) // 初始化配置
                .minConsumerCount(1)// always keep at least one consumer alive
                .maxConsumerCount(3)// up to 3 consumers at a time
                .loadFactor(3)// 3 jobs per consumer
                .consumerKeepAlive(120)// wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
    }

    /**
     * Builds the manager on first use from the context given to the constructor.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            createJobManager(context);
        }

        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        Logger.log("CleanAction", "dispatcher addTask");
        // The task must also be a Job, or the cast throws ClassCastException.
        getJobManager().addJobInBackground((Job) task);
    }
}
