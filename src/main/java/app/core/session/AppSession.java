/*
 * Holds a process-wide AppSession created in the static initializer and returned by getInstance,
 * with an initialized flag that starts false and that nothing in this class sets.
 */
package app.core.session;

import sdk.config.BaseManager;

public class AppSession extends BaseManager {

    public static volatile AppSession INSTANCE;
    public boolean initialized = false;

    static {
        INSTANCE = new AppSession();
    }

    public AppSession() {
        placeholderCode(false, false, true);
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public boolean getInitialized() {
        return initialized;
    }

    public static int placeholderCode(boolean z, boolean z2, boolean z3) {
        return -310577102;
    }
}
