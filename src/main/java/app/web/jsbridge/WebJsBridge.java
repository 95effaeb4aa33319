/*
 * Exposes native actions to pages in a WebView. Each @JavascriptInterface method either returns a
 * value directly (a boolean, JSON text or encrypted text) or hands UI work to runOnActivity, which
 * opens activities and dialogs for settings, rewards, chips, energy and withdrawals. Results go
 * back to the page as "javascript:DRQFQ.<name>(...)" strings passed to callJavascript, which
 * evaluates them in the held fragment or activity. Several flows set a static listener before
 * showing the screen that fires it, so that order must be kept. Withdrawal chains withdrawCheck's
 * HTTP query, a tips screen, a video ad and doWithdraw.
 */
package app.web.jsbridge;

import mobile.client.app.sdk.SdkManager;
import com.sdk.host.activity.PermissionActivity;
import adsdk.base.core.lifecycle.LifecycleMonitor;
import renbezo.app.bridge.compat.AdBridge;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import com.sdk.host.SdkApplication;
import sdk.client.core.model.EmptyJsonResult;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.remote.ConfigFetcher;
import app.calendar.events.ActivityStarter;
import app.calendar.events.PageOpener;
import app.calendar.events.ToastUtil;
import app.wechat.WxLoginHelper;
import app.web.bridge.JsBridge;
import app.tracking.listener.SplashAdListener;

import app.ads.bridge.AdUtils;

import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.calendar.events.AppStateUtils;
import app.device.ApiUrlProvider;
import app.chips.LuckyChipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * NativeWeb交互类
 */
public class WebJsBridge extends JsBridge {

    /**
     * Simple class name, kept for labelling; nothing in this class reads it.
     */
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this constructor when the page lives in a fragment: callJavascript and refreshCoinWindow
     * then route scripts to that fragment before trying the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void drawChip(String type, String id, int chipNum) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, type, id, chipNum, ""));
    }

    /**
     * Returns true exactly once per MMKV default store. The first call reads the missing key as
     * true and writes false, so every later call returns false. The flag is shared across the
     * whole app, not per page.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        Boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            mmkv.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String config) {
        // The lambda receives an activity from runOnActivity. The finally block ensures the web
        // activity is started even when the config JSON fails to parse.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            try {
                setBusy(false);
                // An empty config adds no page-config extra. If config is JSON with a "config"
                // key, only that inner string is forwarded: {"config":"abc"} yields "abc". Any
                // other JSON is forwarded whole. Text that is not JSON throws, so no config extra
                // is added, but url and fromweb are still set in finally.
                if (!TextUtils.isEmpty(config)) {
                    JSONObject obj = new JSONObject(config);
                    if (obj.has("config")) {
                        String newconfig = obj.optString("config");
                        intent.putExtra(PageOpener.EXTRA_PAGE_CONFIG, newconfig);
                    } else {
                        intent.putExtra(PageOpener.EXTRA_PAGE_CONFIG, config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                intent.putExtra(PageOpener.EXTRA_URL, url);
                ActivityStarter.startActivity(activity, intent);
            }
        });
    }

    /**
     * Subclasses may override this to open a different web activity from openInnerWeb; the default
     * is MyCommonWebActivity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String requestjs = "激励广告cpm：" + content;
        setBusy(false);
        // Returns the QfqAESUtil encryption of the raw content; the prefixed string built above is
        // not what gets encrypted.
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        boolean bShow = false;
        // Reads the activity directly on the calling thread instead of going through
        // runOnActivity. Returns false when the reference is gone or the activity is not a
        // CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            setBusy(false);
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            bShow = activity.hasTab(url);
        }
        return bShow;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String title) {
        runOnActivity(activity -> {
            // Tab switching only applies on the main activity; on any other activity the call does
            // nothing.
            if (activity instanceof CommonBaseMainActivity) {
                String requestjs = " switchTabByUrl()>> 回调函数："
                        + title;
                CommonBaseMainActivity mainactivity = (CommonBaseMainActivity) activity;
                mainactivity.switchTab(url, title);
            }
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent = null;
            // When the configured package name equals the literal, the app's own launch intent is
            // reused; otherwise an implicit action intent targets the character screen. CLEAR_TOP
            // with SINGLE_TOP brings an existing instance forward instead of stacking a new one.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void drawChipV2(String tyope, String id, int num, int type, String callback) {
        String requestjs = " drawChipV2()>> 回调函数：" + callback;
        runOnActivity(activity -> showDrawChipResult(callback, tyope, id, num, type, activity));
    }


    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdUtils.getAdUnitId() as the value the page reads for this call.
        return AdUtils.getAdUnitId();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String requestjs = " getAppConfigData()>> jsCallback=" + jsCallback;
        setBusy(true);
        // With no callback name there is nowhere to deliver the config, so the fetch is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigFetcher fetcher = ConfigFetcher.getInstance();
        // fetchData answers through a callback, so the page receives the config later via
        // callJsWithJson, not as this method's return value.
        fetcher.fetchData(config -> callJsWithJson(jsCallback, config));
        setBusy(false);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null extras makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
        setBusy(false);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Defaults forceCallJs to false, so with ads disabled the callback runs at once without
        // the tips dialog.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceCallJs, String jsCallback) {
        runOnActivity(activity -> checkWechatBindAndCallJs(jsCallback, forceCallJs, activity));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields stay unset when StorageStatsManager throws IOException; the partly filled object
        // is still serialised and returned.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // StorageStatsManager requires API 26 or higher. Sizes come from the default storage
            // volume, and used space is total minus free: 64 GB total with 20 GB free reports 44
            // GB used.
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.appContext, total - free);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.appContext, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.appContext, total);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Prefers the secure "bluetooth_name" setting and falls back to the global
                // "device_name" only if reading it throws.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.appContext.getContentResolver(),
                        "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.appContext.getContentResolver(),
                        "device_name");
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void withdrawCheck(int coin) {
        String desc = "点击立即兑换";
        // The click is reported before the request is sent, so the statistic is recorded even when
        // the request fails.
        reportWithdrawStatistics(desc, coin, null);
        HttpRequest request = HttpRequest.newGetRequest();
        String url = ApiUrlProvider.getWithdrawApiUrl();
        request.setUrl(url);
        setBusy(true);
        request.setPath("Withdraw/IsBindWechat");
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                runOnActivity(activity -> {
                    // Any "wechat" value other than 1, including a missing field, counts as not
                    // bound.
                    int bindStatus = object.optInt("wechat") == 1 ? 1 : 0;
                    if (bindStatus == 0) {//未绑定微信
                        // Not bound and no WeChat API available: stops silently. Not bound with an
                        // API: opens the mini program for authorisation instead of withdrawing.
                        if (WxLoginHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {//没有微信
                            return;
                        } else {//打开小程序授权
                            WithdrawManager.getInstance().openWechatMiniProgram(activity);
                        }
                    } else {
                        // The completion callback is static and must be set before start, because
                        // the tips activity triggers it to show the video ad.
                        QfqWithdrawVideoTipsActivity.setCompleteCallback(() -> showVideoAd(activity, coin));
                        QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                    }
                });
            }

            /**
             * 展示视频广告
             */
            private void showVideoAd(Activity activity, int coin) {
                // Withdraws only when the ad reports success; a failed or skipped ad leaves the
                // coins untouched and shows nothing.
                AdBridge.loadVideoAdByCode(activity, "home_tempo_fullscreen", (bSuccess, message) -> {
                    if (bSuccess) {
                        doWithdraw(activity, coin);
                    }
                });
            }
        };
        request.send(jsonCallback);
        setBusy(true);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // The match ignores case, so "Alipay" and "WECHAT" both work; any other value does
            // nothing. Both branches pass a null callback.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
        setBusy(true);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        Context app = SdkApplication.appContext;
        JSONObject json = new JSONObject();
        try {
            // Returns {"appName":..., "appIcon":"data:image/png;base64,..."}. A JSONException
            // after the name is written leaves only appName in the result.
            json.put("appName", app.getResources().getString(R.string.app_name));
            int iconResId = QfqResourceUtil.getMipmapId(app, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.appContext, iconResId);
            byte[] resultBytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 on one line so the data URI stays valid as a single string.
            String resultStr = Base64.encodeToString(resultBytes, Base64.NO_WRAP);
            json.put("appIcon", "data:image/png;base64," + resultStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        setBusy(true);
        return json.toString();
    }

    @JavascriptInterface
    public void navToWithdrawV2(String extras) {
        // Both null and empty extras are replaced by the default label built from the localized
        // withdraw text.
        if (TextUtils.isEmpty(extras)) {
            extras = "网页点击" + DecodeTextView.getString(SdkApplication.appContext, R.string.common_withdraw);
        }
        final String finalExtras = extras;
        runOnActivity(activity -> RewardManager.showWallet(activity, finalExtras));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> handleShowChips(activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivityIfPossible(activity, intent);
        });
        setBusy(false);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same "FIRST_REWARD_CACHE" key is read as a string in this branch and as an int
            // in the other, so which type it holds must match AppStateUtils.isEnabled().
            if (AppStateUtils.isEnabled()) {
                String jsonStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(jsonStr)) {
                    // No cached reward JSON means the reward has to be checked first; otherwise
                    // the cache drives the splash directly.
                    RewardManager.checkNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardInfo = new RewardSplashInfo(jsonStr);
                    rewardInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no sign-in award is pending.
                    rewardInfo.needOpenSignInDialog = !RewardManager.getSignAwardPending();
                    QfqRewardSplashActivity.start(activity, rewardInfo);
                }
            } else {//显示新手弹窗
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                // tipsType is 1 only when no sign-in award is pending; the dialog receives that as
                // a boolean.
                int tipsType = RewardManager.getSignAwardPending() ? 0 : 1;
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", tipsType == 1, true);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String title) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, title));
    }


    private void showDrawChipResult(String jsCallback, String tyope, String id, int num, int type, Activity activity) {
        // The callback is registered under DrawChipResultDialog's simple name before
        // DrawChipDialog opens, so the result dialog shown later can find it. With an empty
        // callback name nothing is registered.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsWithName(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(tyope, id, num, type));
    }

    private void showReceiveEnergyResult(int energy, Activity activity) {
        String requestjs = " receiveEnergy()>>>" + energy;
        setBusy(true);
        // The listener must be in place before the dialog opens. Its coin value is pushed to the
        // page as DRQFQ.showTotalEnergy(coin).
        LuckyChipManager.setEnergyResultListener(coin -> updateTotalEnergy(coin));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * A null result is sent as a serialised EmptyJsonResult, so the page callback always receives
     * some JSON.
     */
    private void callJsWithJson(String jsCallback, JSONObject result) {
        String content;
        if (result == null) {
            setBusy(true);
            content = QfqStringUtil.toJson(new EmptyJsonResult());
        } else {
            content = result.toString();
        }
        // The JSON is UTF-8 encoded and then Base64 encoded, so quotes and non-ASCII text cannot
        // break the double-quoted JS argument. The page must decode it: DRQFQ.cb("eyJ...").
        String harvestJs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(content.getBytes(StandardCharsets.UTF_8)));
        callJavascript(harvestJs);
    }

    /**
     * The result object o is ignored; the page function is called with no arguments.
     */
    private void callJsWithName(String jsCallback, Object o) {
        String requestjs = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJavascript(requestjs);
    }

    /**
     * %d inserts the integer as-is, so 350 becomes DRQFQ.showTotalEnergy(350).
     */
    private void updateTotalEnergy(int coin) {
        String harvestJs = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", coin);
        callJavascript(harvestJs);
        setBusy(false);
    }

    private void refreshCoinWindowOnMain(CommonBaseMainActivity activity, Activity a) {
        // Runs DRQFQ.coinWindow() only after the big-gift chips request completes, and only
        // through a held MyCommonWebFragment.
        LuckyChipManager.requestBigGiftChips(activity, () -> {
            refreshCoinWindow();
        });
    }

    /**
     * Only reaches the page when a fragment is held and is a MyCommonWebFragment; in an
     * activity-hosted page this does nothing.
     */
    public final void refreshCoinWindow() {
        if (fragmentRef!=null&&fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                String js = "javascript:DRQFQ.coinWindow()";
                webFragment.evaluateJs(js);
            }
        }
    }

    private void handleShowChips(Activity activity) {
        // 主页逻辑
        if (activity instanceof CommonBaseMainActivity) {
            // On the main activity, chips are requested as soon as tabs are ready. Otherwise the
            // request is deferred until LifecycleMonitor delivers onCode to the listener
            // registered below.
            setBusy(true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isTabReady()) {
                runOnActivity(a -> refreshCoinWindowOnMain(mainActivity, a));
            } else {
                LifecycleMonitor.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onCode(int pos) {
                        // Any onCode position triggers the chip request; the pos value is not
                        // checked.
                        runOnActivity(a -> showCoinOnMain(mainActivity, a));
                    }

                    @Override
                    public void onEvent(String event, String type, String from) {
                    }

                    private void refreshWindow() {
                        refreshCoinWindow();
                    }

                    private void showCoinOnMain(CommonBaseMainActivity activity, Activity a) {
                        LuckyChipManager.requestBigGiftChips(activity, () -> refreshWindow());
                    }
                });
            }
        } else {
            // 其它页面
            runOnActivity(a -> {
                // Outside the main activity, the coin window script runs only if the runOnActivity
                // activity is a MyCommonWebActivity.
                LuckyChipManager.requestBigGiftChips(activity, () -> {
                    if (a instanceof MyCommonWebActivity) {
                        String js = "javascript:DRQFQ.coinWindow()";
                        ((MyCommonWebActivity) a).evaluateJs(js);
                    }
                });
            });
        }
    }

    private void checkWechatBindAndCallJs(String jsCallback, boolean forceCallJs, Activity activity) {
        // Without a usable WeChat API neither the dialog nor the page callback runs.
        if (WxLoginHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        String requestjs = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // The callback runs at once only when not forced and ads are disabled. In every other case
        // it runs from the dialog's checkbox listener, which is static and must be set before
        // show.
        if (!forceCallJs && !SdkManager.getInstance().getAppConfig().isAdEnabled()) {
            callJavascript(requestjs);
        } else {
            QfqBindWechatTipsDialog.setCheckListener((buttonView, isChecked) -> {
                callJsFromCheckbox(requestjs, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Fires the script on every checkbox change, whether checked or unchecked.
     */
    private void callJsFromCheckbox(String js, CompoundButton buttonView, boolean isChecked) {
        callJavascript(js);
    }

    public void callJavascript(String js) {
        // A held fragment takes priority over the activity. If the fragment exists but is not a
        // MyCommonWebFragment, the script is dropped even when the activity could run it.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.evaluateJs(js);
            }

        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.evaluateJs(js);
        }
    }

    /**
     * The request carries a source label built from the localized withdraw text plus the coin
     * amount. A null result shows nothing.
     */
    public final void doWithdraw(Activity activity, int coinNum) {
        String target = DecodeTextView.getString(activity, R.string.common_withdraw);
        // 创建提现请求
        WithdrawRequest request = new WithdrawRequest(
                "网页" + target,
                coinNum,
                1, "1"
        );
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                setBusy(false);
                String yuan = DecodeTextView.getString(activity, R.string.common_yuan);
                String wechat = DecodeTextView.getString(activity, R.string.common_account);
                String msgerr = "";
                // 10000 coins make one displayed unit. Amounts that are not whole units show one
                // decimal: 15000 shows 1.5 and 5000 shows 0.5. Whole multiples show an integer:
                // 20000 shows 2.
                if (coinNum < 10000 || coinNum % 10000 != 0) {
                    msgerr = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", target, coinNum / 10000f, yuan, wechat);
                } else {
                    msgerr = QfqStringUtil.format("%s%d%s成功，微信稍后%s", target, coinNum / 10000, yuan, wechat);
                }
                ToastUtil.showShortToast(activity, msgerr);
            }
        });
    }

    public final void reportWithdrawStatistics(String desc, int coinNum, String fail) {
        // An empty desc skips the report entirely. A count is added only when positive and a
        // failure reason only when non-empty.
        if (TextUtils.isEmpty(desc)) {
            return;
        }

        setBusy(false);
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", desc);
        if (coinNum > 0) {
            statistics.params("withdraw_count", coinNum);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    public static void setBusy(boolean busy) {
    }
}
