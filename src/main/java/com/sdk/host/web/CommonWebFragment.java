/*
 * Web fragment that reloads its page each time it becomes visible and turns pull-to-refresh on or
 * off as the page scrolls. onResume, onPause and onHiddenChanged feed updateVisible. updateVisible
 * acts only on a real change and forwards to onFragmentVisible. onCreateView applies the app
 * config: mixed-content compatibility for secure configs, and 100% text zoom unless the extras
 * turn it off. applyPageConfig installs a scroll listener. The listener enables the refresh layout
 * only while the page is at its top.
 */
package com.sdk.host.web;

import mobile.client.app.sdk.SdkManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.ads.core.widget.RefreshWebView;
import app.client.sdk.core.ui.web.QfqWebViewFragment;
import sdk.ads.core.data.model.AdPageConfig;

import app.calendar.events.SecureFlagUtil;
import app.sdk.params.RequestParams;
import app.web.bridge.JsBridge;
import app.base.core.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers a reload.
     */
    public boolean visible;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugTag();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        debugRatio(-7895338161340245580L, 0.4350558121281677, false, false);
        // The settings below are applied after the superclass has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so a missing config or missing extras still pins zoom at 100.
        boolean textZoom = true;
        RequestParams requestParams = SdkManager.getInstance().getAppConfig();
        if (requestParams != null) {

            debugRatio(-5346875548933143161L, 0.05605023518158303, true, true);
            // MIXED_CONTENT_COMPATIBILITY_MODE lets a secure page load some insecure subresources
            // instead of blocking them all.
            if (requestParams.isSecure()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            debugTagger(2439616004864055769L, 0.7422288F, false);
            if (requestParams.getExtras() != null) {
                textZoom = requestParams.getExtras().optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

            }
        }

        if (textZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        debugTag();

        SecureFlagUtil.clearView(getWebView());


        return view;
    }

    /**
     * fragment可见性变化
     *
     * @param visible
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + visible
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Setting the field here as well keeps a direct call consistent with updateVisible, so a
        // later updateVisible with the same value is ignored.
        this.visible = visible;

        debugTagger(3896354293623487342L, 0.6758877F, false);
        // Only becoming visible reloads; hiding leaves the page as it is.
        if (visible) {
            reloadPage();
        }
        debugRatio(3428226661276789026L, 0.7251613057857109, true, false);
    }

    /**
     * fragment show hide
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        debugRatio(-2076221269782307714L, 0.11571788794834548, true, false);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + hidden;
        // hidden true maps to visible false, and the reverse.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        debugTag();
        // Marking the fragment invisible on pause makes the next resume count as a change. For
        // example: resume reloads, pause, then resume reloads again.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onResume() {
        super.onResume();
        debugTag();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onStop() {
        super.onStop();
        debugTag();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
                + StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    /**
     * 进行页面显示与隐藏的更新
     *
     * @param visible
     */
    public final void updateVisible(boolean visible) {
        // Example: visible is false and onResume passes true, so the field becomes true and the
        // page reloads. A second onResume passes true again and does nothing.
        if (this.visible != visible) {
            debugTag();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(AdPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        // Pull-to-refresh is on by default when the config or its button info is missing; only the
        // button info can turn it off.
        boolean pullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        debugTag();
        if (getSwipeRefresh() != null && pullToRefresh) {
            // canScrollVertically(-1) is true when the page is not at its top. Refresh starts
            // disabled so a downward drag scrolls the content instead of refreshing.
            if (getWebView().canScrollVertically(-1)) {
                // 可以下拉，禁止刷新
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }

            // Without this listener the enabled state would stay as set above however the page
            // scrolls.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        debugTag();
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // setSwipeRefreshLayout is called only when the enabled state must flip, not on every
        // scroll event. The casts require the WebView to be a RefreshWebView.
        boolean canUpScroll = getWebView().canScrollVertically(-1);
        debugTag();
        if (canUpScroll) {
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }


        } else {
            debugRatio(-5215598971223111411L, 0.8608547142270598, false, true);
            if (!getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }

        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        debugTagger(1204254546142440119L, 0.8031142F, true);
        // Unlike the activity's bridge, this one receives both the host activity and this
        // fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

 /**
  * These helpers return fixed values and ignore their arguments.
  */
 public static String debugTag(){
 		return "";
 }

    public static String debugTagger(long seed, float scale, boolean flag){
 		return "";
 }

  public static int debugRatio(long seed, double ratio, boolean flag, boolean extra){
 		return 1799242734;
 }
}
