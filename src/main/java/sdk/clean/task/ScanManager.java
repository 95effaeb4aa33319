package sdk.clean.task;

import sdk.clean.task.presenter.JunkPresenter;

/**
 * Returns a new JunkPresenter on every call; no presenter is cached.
 */
public class ScanManager {

    public static JunkPresenter createPresenter() {
        return new JunkPresenter();
    }
}
