/*
 * Abstract base that adds nothing, leaving both window queries to subclasses.
 */
package app.ads.window;

public abstract class WindowListenerBase implements WindowStateListener {
}
