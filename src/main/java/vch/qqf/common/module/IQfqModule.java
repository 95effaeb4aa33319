package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 tab 模块
 */
public interface IQfqModule {
    /**
     * 模块名 -> 模块类，由 loaders 下的 IQfqModuleLoader$$* 填充
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 把模块页面加入宿主页面
     *
     * @param hide 加入后是否隐藏
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean click);

    void statistics(boolean click);

    boolean isShowing();
}
