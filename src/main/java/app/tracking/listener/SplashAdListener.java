/*
 * Receives an integer code, and events given by type, name and info.
 */
package app.tracking.listener;

public interface SplashAdListener {
    void onCode(int time);

    void onEvent(String type, String eventName, String info);
}
