package app.calendar.events;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import adsupport.core.base.preload.AdPreloader;
import renbezo.app.bridge.compat.AdBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * What the cleaner and reward pages open by ad placement code (video, ad page, preload, web
 * page), and their "done once" flags.
 */
public class PageNavigator {
    public static final String FLAG_PREFIX = "page_navigator_";
    /**
     * Interaction type of an ad shown on its own page.
     */
    public static final int PAGE_AD_TYPE = 1;

    /**
     * Whether show already ran for code.
     */
    public static boolean isShown(Context context, String code) {
        return context != null && QfqPreferencesUtil.getBoolean(context, FLAG_PREFIX + code, false);
    }

    /**
     * Records code as shown, then opens its ad page (nothing opens for an empty code).
     */
    public static void show(Activity activity, String code) {
        if (activity == null) {
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, FLAG_PREFIX + code, true);
        openPage(activity, code);
    }

    /**
     * The full-screen or reward video of code.
     */
    public static void openVideoPage(Activity activity, String code) {
        if (activity != null && !TextUtils.isEmpty(code)) {
            AdBridge.loadVideoAdByCode(activity, code, null);
        }
    }

    /**
     * An http(s) link opens as a web page; anything else is an ad code shown on its own page.
     */
    public static void openPage(Activity activity, String codeOrUrl) {
        if (activity == null || TextUtils.isEmpty(codeOrUrl)) {
            return;
        }
        if (codeOrUrl.startsWith("http")) {
            openUrl(activity, codeOrUrl);
        } else {
            AdBridge.openOrLoadAdWithoutCallback(activity, PAGE_AD_TYPE, codeOrUrl, true);
        }
    }

    public static void openUrl(Activity activity, String url) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            PageOpener.open(activity, 0, url, null);
        }
    }

    /**
     * Loads the ad of code ahead so that the page showing it later finds it ready.
     */
    public static void preloadAd(Activity activity, String code) {
        if (activity != null && !TextUtils.isEmpty(code)) {
            AdPreloader.preload(activity, code);
        }
    }
}
