package cleaner.core.clean.manager;

import android.app.Activity;

import java.util.List;

import app.download.listener.DownloadTaskCallback;
import sdk.clean.task.presenter.JunkPresenter;

/**
 * Cleans the selected disk-garbage tasks the same way the junk clean does.
 */
public class CleanDataManager {

    public void clean(Activity activity, List tasks, DownloadTaskCallback callback) {
        new JunkPresenter().scan(activity, tasks, callback);
    }
}
