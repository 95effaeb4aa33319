/*
 * Works as a pass-through screen: it reads a URL and a title from its launching intent, builds a
 * nested config map for the toolbar, status bar and buttons, turns it into JSON and starts the
 * built-in web page activity with both. It then closes itself. Each put helper writes one sub-map
 * under its own fixed key into the shared config map. Their order among themselves does not
 * matter, but all of them must run before the map is turned into JSON.
 */
package vch.qqf.common_library.setting;

import com.sdk.host.web.BaseWebActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.calendar.events.ActivityStarter;
import app.calendar.events.PageOpener;

import vch.qqf.common.utils.QfqStringUtil;


public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra is null when the caller leaves it out, and it is passed on as is, so a
        // missing name becomes a null title.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> config = new HashMap<>();
        //这是一个网页顶部部分，可以是背景色，可以是标题
        putToolbarInfo(config, "#ee4235", name);
        //这是一个用于设置状态的地方
        putStatusBarInfo(config, false);
        //这把一些展示的按钮进行一个配置
        putButtonInfo(config, true, true, true, false, false);

        //BaseWebActivity 是一个内置WEBVIEW 模块。
        Intent intent = new Intent(this, BaseWebActivity.class);
        // 传入的webview 配置，如上所述
        intent.putExtra(PageOpener.EXTRA_PAGE_CONFIG, QfqStringUtil.toJson(config));
        // 传入的webview url 地址（最后放入：页面在同一个键下读两者）
        intent.putExtra(PageOpener.EXTRA_URL, url);

        ActivityStarter.startActivity(this, intent);
        // Finishing right after the start keeps this screen out of the back stack, so going back
        // from the web page skips it.
        finish();
    }

    public void putStatusBarInfo(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        statusBarInfo.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBarInfo);
    }

    public void putToolbarInfo(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        toolbarInfo.put("toolbarBgColor", color);
        toolbarInfo.put("title", title);
        config.put("toolbar", toolbarInfo);
    }

    /**
     * @param refresh              是否显示刷新按钮
     * @param back                 是否有返回按钮
     * @param close                是否有关闭按钮
     * @param interceptBackBtn     是否拦截返回键
     * @param enablePullToRefresh  设置webview 网页是否可以下拉刷新，含有下拉刷新动画
     */
    public void putButtonInfo(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean interceptBackBtn, boolean enablePullToRefresh) {
        // With the call in onCreate, hasRefresh, hasBack and hasClose become true and the other
        // two become false.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
        buttonInfo.put("hasPullToRefresh", enablePullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

}
