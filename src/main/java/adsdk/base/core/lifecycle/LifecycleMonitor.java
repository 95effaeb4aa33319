/*
 * Gives one shared instance whose addListener accepts a splash listener and does nothing with it.
 */
package adsdk.base.core.lifecycle;
// scratch only
public class LifecycleMonitor {
    static final LifecycleMonitor I = new LifecycleMonitor();
    public static LifecycleMonitor getInstance() { return I; }
    public void addListener(app.tracking.listener.SplashAdListener l) { }
}
