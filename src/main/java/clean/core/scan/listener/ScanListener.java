package clean.core.scan.listener;

/**
 * size is the number of apps whose background processes were stopped.
 */
public interface ScanListener {
    void onComplete(long size);
}
