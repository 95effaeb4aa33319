package app.net;

/**
 * Read progress of a ProgressResponseBody: cumulative bytes, the body's length, and whether the
 * end of the stream was reached.
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long readByte, long totalByte, boolean completed);
}
