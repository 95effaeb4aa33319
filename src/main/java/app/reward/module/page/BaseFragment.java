package app.reward.module.page;

import java.util.ArrayList;

import app.user.RequestParams;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Tab page base of the reward module: what shows depends on the login state, refreshed each time
 * the page becomes visible; getTaskItems lists the page's task entries.
 */
public abstract class BaseFragment extends QfqBaseFragment2 {

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshVisibility();
        }
    }

    public void refreshVisibility() {
    }

    public ArrayList<RequestParams> getTaskItems() {
        return null;
    }
}
