package app.calendar.events;

import android.app.Activity;
import android.content.Intent;

import com.sdk.host.web.BaseWebActivity;


import app.device.ApiUrlProvider;
import app.reward.RewardManager;
import renbezo.app.bridge.compat.AdBridge;
import sdk.base.lib.StringDecoder;

/**
 * Opens the reward pages: the wallet, the withdraw web page, and H5 or ad pages by type.
 */
public class PageOpener {
    // the keys the web page reads its address and page config under (WebBrowserActivity.readIntentArgs)
    public static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_PAGE_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The H5 entry page.
     */
    public static void open(Activity activity) {
        open(activity, 0, ApiUrlProvider.getSdkWeb3Url(), null);
    }

    /**
     * type 0: the web page at url with its page config; any other type: the ad of that
     * interaction type whose code is url, on its own page.
     */
    public static void open(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (type != 0) {
            AdBridge.openOrLoadAdWithoutCallback(activity, type, url, true);
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        if (pageConfig != null) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        // the address last, as the page's own starter puts it: the page reads both under one key here
        intent.putExtra(EXTRA_URL, url);
        ActivityStarter.startActivity(activity, intent);
    }

    public static void openWallet(Activity activity) {
        if (activity != null) {
            RewardManager.showWallet(activity, "个人中心");
        }
    }

    public static void openWithdrawPage(Activity activity) {
        open(activity, 0, ApiUrlProvider.getSdkWeb3Url() + "withdraw", null);
    }
}
