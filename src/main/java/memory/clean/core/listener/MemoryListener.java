package memory.clean.core.listener;

/**
 * Progress of a deep memory clean. progress is the memory freed so far, in MB.
 */
public interface MemoryListener {
    void onFinish(String type);

    void onProgress(String type, int progress);
}
