/*
 * Process-wide holder for the Application passed to init; application stays null until init runs.
 */
package partner.ad.sdk.core.report;

import android.app.Application;

/**
 * 设备上报所在的应用。
 */
public class EventReporter {

    public static final EventReporter instance = new EventReporter();

    public Application application;

    public static EventReporter getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
