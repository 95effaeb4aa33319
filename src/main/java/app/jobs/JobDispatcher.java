package app.jobs;

/**
 * Accepts tasks to run in the background; each implementation decides how they are queued.
 */
public interface JobDispatcher {

    void addTask(Task task);

    /**
     * Marker type; CleanJobDispatcher casts each task to a job-queue Job.
     */
    interface Task {
    }

}
