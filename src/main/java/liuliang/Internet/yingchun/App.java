/*
 * The application entry point. After the base setup it gives the permissions page its list of
 * titles and descriptions and starts the Wi-Fi scanner. It also supplies the base class with
 * request parameters, one tab entry and an update float manager.
 */
package liuliang.Internet.yingchun;

import com.sdk.host.activity.PermissionActivity;
import com.telrevo.app.model.TitleDesc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.net.util.WifiScanner;
import app.sdk.params.RequestParams;
import app.tab.module.TabConfig;
import app.ui.overlay.UpdateFloatManager;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 应用入口
 */
public class App extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // 权限管理页列出的权限及用途
        String[] titles = getResources().getStringArray(R.array.qfq_permission_titles);
        String[] descs = getResources().getStringArray(R.array.qfq_permission_descs);
        List<TitleDesc> items = new ArrayList<>();
        // Pairs titles and descriptions by index. descs must be at least as long as titles or this
        // throws ArrayIndexOutOfBoundsException, and any extra descriptions are ignored.
        for (int i = 0; i < titles.length; i++) {
            items.add(new TitleDesc(titles[i], descs[i]));
        }
        PermissionActivity.setItems(items);
        // Wi-Fi 状态、附近网络的广播从应用启动起接收
        WifiScanner.getInstance().init(this);
    }

    @Override
    public RequestParams createConfig() {
        // sourceId: 应用在后台的标识（InitConfig 的 appKey），配置请求带上它
        return new RequestParams.Builder()
                .withSourceId(getPackageName())
                .withAdEnabled(true)
                .build();
    }

    /**
     * 放大镜 tab 的“新”角标和气泡，切换到该 tab 后记为已读
     */
    @Override
    public List<TabConfig> getPlugins() {
        TabConfig tab = new TabConfig();
        tab.name = "NATIVE_CAMERA_ZOOM";
        tab.key = "camera_zoom_1";
        tab.value = "新";
        tab.title = "新功能：放大镜";
        tab.protruding = true;
        tab.visible = true;
        // The returned list holds only this tab and cannot be modified by callers.
        return Collections.singletonList(tab);
    }

    @Override
    public UpdateFloatManager getExtraConfig() {
        // A new manager is created on each call.
        return new UpdateFloatManager();
    }
}
