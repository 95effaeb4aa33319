package memory.core.core.common;

/**
 * freeMem is the memory released, in MB.
 */
public interface OnReleaseMemoryFinishCallback {
    void onMemoryReleased(String scene, int freeMem);

    void onMessage(String message);
}
