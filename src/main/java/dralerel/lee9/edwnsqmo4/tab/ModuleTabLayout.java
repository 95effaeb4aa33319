/*
 * Hosts a paged screen with a bottom tab bar whose tabs are modules from the shared ModuleManager.
 * The constructor inflates the pager layout into this view and finds the tab bar. Most methods
 * delegate straight to that bar. initModules must run before any page or module lookup, since it
 * initialises the manager and gives the bar its module list. URL and name lookups map back to tab
 * positions, with -1 when nothing matches.
 */
package dralerel.lee9.edwnsqmo4.tab;

import app.sdk.main.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.tab.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabLayout extends RelativeLayout {
    public final TabLayout2 bottomTabView;
    public final ModuleManager moduleManager;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse("", "");
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse("", "");
        // Shared singleton, so every instance of this layout reads the same module list.
        moduleManager = ModuleManager.getInstance();
        fixedLong(0.9256055411877685);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Must exist in the inflated layout. Every delegate method dereferences it without a null
        // check.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取底部TabView的选中监听回调
     *
     * @return OnTabSelectedListener
     */
    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前需要显示的Page
     *
     * @param page page
     */
    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        fixedDouble();
    }

    /**
     * 添加底部TabView的选中监听回调
     *
     * @param onTabSelectedListener OnTabSelectedListener
     */
    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        fixedLong(0.6148036937212993);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context) {
        moduleManager.initModules(context);
        fixedLong(0.5975584564051658);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container loses its
        // padding. The padding is presumably reserved for the bar. The data is still passed to the
        // bar afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        emptyText();
        bottomTabView.setData(moduleManager.getModules());
    }

    public int indexOfModule(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        alwaysFalse("", "");
        // Returns -1 for an unknown name or a module without config, otherwise the config's
        // tmpPos, not the loop index.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public int indexOfUrl(String url) {
        // A null or empty URL returns -1 before any module is touched.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        alwaysFalse("", "");
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match; the first tab in order wins. A query "b" matches a config URL ending
            // "/a/b". Tabs with an empty URL are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                fixedLong(0.7282673448284908);
                return i;
            }
        }
        return -1;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysFalse(String first, String second) {
        return false;
    }

    public static long fixedLong(double value) {
        return 1918018794401363092L;
    }

    public static double fixedDouble() {
        return 0.20611709432809255;
    }
}
