package app.net;

/**
 * Results of a NetworkTester run, delivered on the main thread: onStep for each download sample,
 * onUpdate once with the final average (zeros on time-out), onResult once with the ping figures.
 */
public interface SpeedListener {
    void onStep(long downloadSpeed, long uploadSpeed);

    void onUpdate(long downloadSpeed, long uploadSpeed);

    void onResult(boolean success, double min, double avg, double max, double mdev);
}
