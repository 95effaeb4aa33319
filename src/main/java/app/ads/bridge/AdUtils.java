/*
 * Static entry points the ad code calls for identifiers, configuration values and ad pages. Most
 * getters read straight from the AdSdkManager instance or the ad config it holds, returning 0 when
 * no config is loaded. The user id and the reward callback are static fields that their setters
 * replace. The remaining methods build loaders and adapters, forward mini-program info and
 * ad-parameter events, and start the interstitial or promotion popup activities with extras built
 * from their arguments.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

import ad.mediation.adapter.PromoSession;
import ad.mediation.adapter.SplashAdController;
import ad.mediation.sdk.core.AdEventData;
import ad.mediation.sdk.core.AdLoader3;
import ad.mediation.sdk.core.AdManager;
import ads.launcher.AdSdkManager;
import app.ads.callback.ResponseCallback;
import app.sdk.core.data.bean.ad.AdConfig2;
import app.sdk.core.data.bean.ad.AdPopupBean;
import app.util.JsonUtils;
import com.velnelin.sdk.core.ui.redpack.PackRewardPopupActivity;
import com.velnelin.sdk.core.ui.redpack.RedPackPopActivity;
import com.velnelin.sdk.core.ui.redpack.RedPackPopupActivity;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.AdDisplayActivity;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.UserInfo;

/**
 * 广告 SDK 对外的静态工具：用户与设备标识、配置值、广告页入口。
 */
public class AdUtils {

    /**
     * Set through setUserId; while it is null, getDeviceModel falls back to the device id.
     */
    public static String userId;
    // 更新检查结果的接收者（更新悬浮窗）
    public static ResponseCallback rewardCallback;

    /**
     * 广告请求里的用户标识：推广回传的用户，否则设备标识。
     */
    public static String getDeviceModel() {
        return userId != null ? userId : AdSdkManager.getInstance().getDeviceId();
    }

    public static void setRewardCallback(ResponseCallback callback) {
        rewardCallback = callback;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getImei() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getSdkId();
    }

    public static String getAdUnitId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static String getSdkKey() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getCachedString() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static boolean isTestMode() {
        Context context = AdSdkManager.getInstance().getContext();
        // Reads the debuggable flag from the app's application info; returns false while the
        // manager has no context.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAppVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        // A null context makes the package manager lookup throw NullPointerException, which the
        // catch turns into an empty string like any other failure.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getRegisterDays() {
        UserInfo info = AdManager.getInstance().getUserInfo();
        if (info == null || info.getRegistTime() == null) {
            return 0;
        }
        // Whole days since registration, truncated by integer division over 86,400,000 ms, so a
        // registration 36 hours ago gives 1.
        return (int) ((new Date().getTime() - info.getRegistTime().getTime()) / (24 * 3600 * 1000L));
    }

    public static int getTurn2() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns 0 when no ad config has been loaded yet, and the same holds for getAdTurn2.
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static AdLoader3 newLoader() {
        // Each call returns a new PromoSession typed as AdLoader3, so callers never share one
        // loader.
        return new PromoSession();
    }

    public static AdEventData newSdkAdapter() {
        return new SplashAdController();
    }

    /**
     * 小程序的用户名与页面交给用户信息分发器的监听者。
     */
    public static void setUserInfo(String userName, String path) {
        AdManager.getDispatcher().onResult(userName, path);
    }

    public static void reportAdParams(String channel, String page, String section, String position, String actionType, String extra) {
        // actionType becomes the event name and is not stored among the properties; a null
        // argument removes its key instead of storing a value.
        JSONObject props = new JSONObject();
        try {
            props.put("channel", channel);
            props.put("page", page);
            props.put("section", section);
            props.put("position", position);
            props.put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(actionType, props);
    }

    /**
     * 插屏广告页。
     */
    public static void startDetailActivity(Activity activity, int pageId, String adCode) {
        Intent intent = new Intent(activity, AdDisplayActivity.class);
        intent.putExtra("", pageId);
        intent.putExtra("", adCode);
        activity.startActivity(intent);
    }

    /**
     * 推广弹窗：弹窗结果按 nonce 回传给推广会话。
     */
    public static void showAdPlacement(int promoId, String nonce, Activity activity, String scene) {
        Intent intent = new Intent();
        // promoId 2 parses scene as an AdConfig2 and opens RedPackPopupActivity. promoId 1 opens
        // PackRewardPopupActivity and any other value opens RedPackPopActivity, both with an
        // AdPopupBean filled from scene.
        if (promoId == 2) {
            AdConfig2 config = JsonUtils.fromJson(scene, AdConfig2.class);
            // When parsing gives null, the popup still opens with a default config that carries
            // only the nonce.
            if (config == null) {
                config = new AdConfig2();
            }
            config.fromUrl = nonce;
            intent.setClass(activity, RedPackPopupActivity.class);
            intent.putExtra("", config);
        } else {
            AdPopupBean bean = new AdPopupBean();
            try {
                // Invalid or null scene JSON is swallowed, leaving the bean at its defaults apart
                // from fromUrl.
                bean.jsonToObject(new JSONObject(scene));
            } catch (Exception ignored) {
            }
            bean.fromUrl = nonce;
            intent.setClass(activity, promoId == 1 ? PackRewardPopupActivity.class : RedPackPopActivity.class);
            intent.putExtra("", bean);
        }
        activity.startActivity(intent);
    }
}
