/*
 * Main screen. A ModuleTabLayout builds its tabs from the modules, the selected index is copied
 * into ModuleManager, and lookups by module name or URL switch pages. tabReady becomes true only
 * after initModules has returned, so other code can check isTabReady before using the tabs. After
 * setup, a font-scale check runs, and its callback starts an update check. onRewardStateChecked
 * starts the daily check-in request with REQUEST_CHECKIN.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dralerel.lee9.edwnsqmo4.tab.ModuleTabLayout;
import dralerel.lee9.edwnsqmo4.tab.TabLayout2;

import app.fontscale.FontScaleManager;
import app.tab.module.ModuleManager;
import app.user.CheckinViewModel;
import app.update.check.UpdateCheckerHolder;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * 首页：底部 tab 与各模块页面
 */
public class CommonBaseMainActivity extends FragmentActivity implements TabLayout2.OnTabSelectedListener {
    public static final int REQUEST_CHECKIN = 1001;
    public ModuleTabLayout moduleTabLayout;
    public boolean tabReady;
    public final CheckinViewModel checkinViewModel = new CheckinViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_main);
        moduleTabLayout = findViewById(R.id.module_tab_layout);
        moduleTabLayout.setOnTabSelectedListener(this);
        moduleTabLayout.initModules(this);
        // Set after the listener and modules are in place, so a true value means the tab lookups
        // below can be used.
        tabReady = true;
        // 字号正常或用户暂不恢复时，再检查更新
        FontScaleManager.getInstance().checkFontScaleAndRestore(this, msg -> {
            UpdateCheckerHolder.getChecker().checkUpdate(this, false);
            return true;
        });
    }

    @Override
    public void onTabSelected(int pos) {
        // Keeps ModuleManager's selectedIndex in step with the tab bar, so other code can read the
        // current tab from there.
        ModuleManager.getInstance().selectedIndex = pos;
    }

    public IQfqModule getCurrentModule() {
        // The current page index feeds getModule, so the result follows the page shown.
        return moduleTabLayout.getModule(moduleTabLayout.getCurPageIndex());
    }

    /**
     * 切换到指定名字的模块
     */
    public void navigateToTab(String name) {
        int index = moduleTabLayout.indexOfModule(name);
        // An unknown name gives an index below 0 and leaves the current page unchanged.
        if (index >= 0) {
            moduleTabLayout.setCurPage(index);
        }
    }

    public boolean hasTab(String url) {
        return moduleTabLayout.indexOfUrl(url) >= 0;
    }

    public void switchTab(String url, String title) {
        // Same guard as navigateToTab, but matched by URL; an unknown URL changes nothing.
        int index = moduleTabLayout.indexOfUrl(url);
        if (index >= 0) {
            moduleTabLayout.setCurPage(index);
        }
    }

    public boolean isTabReady() {
        return tabReady;
    }

    /**
     * 奖励状态检查完成（RewardManager 回调）：新人奖励之后检查每日签到
     */
    public void onRewardStateChecked() {
        checkinViewModel.requestCheckin(this, REQUEST_CHECKIN);
    }
}
