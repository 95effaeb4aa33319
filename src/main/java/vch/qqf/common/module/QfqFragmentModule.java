/*
 * Tab module base that shows its page as a fragment in the host's fragment_container. isValid
 * creates the fragment lazily, and onModuleSelected records selection and shows or hides the
 * fragment. attachFragment reuses a fragment the FragmentManager already holds under the same tag.
 * init must run before getTag or statistics, since both read the config's name.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.sdk.main.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的 tab 模块，页面放在宿主的 fragment_container 中
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        if (config == null) {
            return false;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        // A tab whose action is 1 opens a page on click, so it stays valid even when
        // createFragment returns null.
        return fragment != null || config.getAction() == 1;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity) || fragment == null) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        String tag = getTag();
        Fragment old = fm.findFragmentByTag(tag);
        // After a restore the manager can still hold the earlier fragment; adopting it avoids
        // adding a second copy under the same tag.
        if (old != null) {
            fragment = old;
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (!fragment.isAdded() && old == null) {
            ft.add(R.id.fragment_container, fragment, tag);
        }
        if (hide) {
            ft.hide(fragment);
        } else {
            ft.show(fragment);
        }
        // Commits at once, so isAdded is current on the next call. The change still applies after
        // state has been saved.
        ft.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        showing = selected;
        // A deselected tab whose fragment was never added is left alone rather than being added
        // just to be hidden.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "tab_click" : "tab_show").params("tab", config.getName()).send();
    }

    public String getTag() {
        return "qfq_module_" + config.getName();
    }
}
