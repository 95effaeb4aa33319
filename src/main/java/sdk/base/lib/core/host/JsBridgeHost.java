package sdk.base.lib.core.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ui.host.PageHost;

/**
 * 网页容器（Activity 或 Fragment）交给页面 JS 接口的宿主：执行页面回调，取当前页面
 */
public interface JsBridgeHost extends PageHost {

    /**
     * 以结果码调用页面的 JS 回调
     */
    void evaluateJs(String callback, int code);

    Activity getCurrentActivity();

    Fragment getFragment();
}
