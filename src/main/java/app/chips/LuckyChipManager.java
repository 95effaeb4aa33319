/*
 * Runs a once-a-day lucky-chip flow. requestBigGiftChips posts to the big-gift endpoint and picks
 * one of three outcomes: an interaction ad, a single product-chip draw, or the multi-chip dialog.
 * Shared state lives in static fields (state, noVideoChips and the two listeners) and in the MMKV
 * keys CHIPS_DATE and CHIPS_SHOW_GUIDE. Each dialog path saves today's date once the dialog is
 * shown. A later call returns early only when both that date matches today and state is active. A
 * listener is stored just before its dialog is shown, for retrieval through the getters.
 */
package app.chips;

import renbezo.app.bridge.compat.AdBridge;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.base.remote.ConfigFetcher;
import app.config.RemoteConfigLoader;

import app.reward.RewardManager;
import app.device.SdkStatusGate;
import app.device.ApiUrlProvider;
import app.device.AdConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Every member is static, so the state, flags and listeners are shared by all callers in the
 * process.
 */
public class LuckyChipManager {

    // 空闲状态
    private static final int STATE_IDLE = 0;
    // 已获得大礼包
    private static final int STATE_ACTIVE = 1;
    // 错误
    private static final int STATE_ERROR = -1;
    // 初始默认是空闲状态
    public static int state = STATE_IDLE;

    /**
     * Refreshed from the remote chipsNoVideo flag each time fetchChipsAndShow runs; a null fetch
     * result makes it false.
     */
    public static boolean noVideoChips = false;

    /**
     * Replaced on each successful draw and on each chip-list display, so only the latest caller's
     * listener is kept.
     */
    public static ChipsDialog.ChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.ResultListener energyResultListener;

    /**
     * Public, so other code can move the state back; inside this class only a big-gift response
     * sets it, to active.
     */
    public static void setState(int state) {
        LuckyChipManager.state = state;
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isError() {
        return state == STATE_ERROR;
    }

    // 标记：当前领取后没有视频奖励

    public static boolean isChipsNoVideo() {
        return noVideoChips;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.ResultListener listener) {
        energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.ResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * Delegates straight to drawProductChip, so both names send the same request.
     */
    public static void showProductChip(Context context, ChipsDialog.ChipsListener mListener) {

        drawProductChip(context, mListener);

    }


    /**
     * 抽取奖励筹码
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener mListener) {

        // The draw always sends the fixed home_fragment_pack_reward adcode and a deductEnergy of
        // 0.
        HttpRequest httpRequest = HttpRequest.newPostRequest();
        httpRequest.setUrl(ApiUrlProvider.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // The listener is stored only on success; a failed draw leaves the previous
                // listener in place.
                setChipsListener(mListener);

                // Missing fields fall back to optString's empty string and optInt's 0 rather than
                // failing.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");

                OneChipDialog.showDialog(context, productName, productPic, chip);

                // Saving after the dialog opens makes isChipsShownToday true for the rest of the
                // day.
                saveChipsDate();

            }
        });

    }

    /**
     * 请求大礼包数据，是否领取过，是否能抽取筹码
     */
    public static void requestBigGiftChips(Context context, ChipsDialog.ChipsListener mListener) {

        // 今天已弹出过且已获得大礼包时不再请求

        if (isChipsShownToday() && isActive()) {
            // Both conditions are needed: after a process restart state is back to idle, so the
            // request is sent again even if today's date is saved.
            return;
        }

        // When ensureSdkReady returns true, the network request is skipped entirely.
        if (SdkStatusGate.ensureSdkReady(context)) {
            return;
        }

        HttpRequest httpRequest = HttpRequest.newPostRequest();

        httpRequest.setUrl(ApiUrlProvider.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel jsonObject) {
                super.onSuccess(jsonObject);

                // A null body is ignored and leaves state unchanged.
                if (jsonObject == null) {
                    return;
                }

                if (jsonObject.isAwardBigGift) {

                    // State becomes active before branching, so once the date is saved, further
                    // calls that day return early.
                    setState(LuckyChipManager.STATE_ACTIVE);

                    // 判断今天是否已转
                    if (isChipsShownToday()) {

                        // The chip was already shown today, so an ad is tried instead; with
                        // isShowForce false it only runs from a CommonBaseMainActivity context.
                        showInteractionAd(context, false);

                    } else {
                        // Not shown yet today: the draw saves the date only if its request
                        // succeeds.
                        showProductChip(context, mListener);
                    }

                } else {
                    // The guide flag is saved whether or not the chip dialog ends up shown.
                    setShowGuide(true);

                    ArrayList<LuckProductChip> chipList = jsonObject.chipList;

                    // Fewer than four chips, or none, shows nothing and keeps the previous
                    // listener.
                    if (chipList != null && chipList.size() >= 4) {
                        setChipsListener(mListener);
                        showChips(context, jsonObject.chipList);
                    }

                }
            }
        });

    }

    public static boolean isChipsShownToday() {
        // Compares local-date strings, so the check turns false after local midnight; a date saved
        // on the previous day no longer equals today's string.
        String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV kv = MMKV.defaultMMKV();

        // The contains check plus the empty default mean a key that was never written counts as
        // not shown.
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(todayDate);

    }

    public static void saveChipsDate() {

        String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV.defaultMMKV().encode("CHIPS_DATE", todayDate);
    }

    public static void setShowGuide(boolean value) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", value);
    }

    public static void showInteractionAd(Context context, boolean isShowForce) {
        // Special channels skip the ad before any config request is made.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        // Without force, the ad is only attempted when the context is the main activity type.
        if (isShowForce || context instanceof CommonBaseMainActivity) {
            RemoteConfigLoader.requestConfig(mConfig -> {

                // A missing config, or one with the after-splash interaction turned off, shows no
                // ad.
                if (mConfig == null) {
                    return;
                }

                if (!mConfig.isShowInteractionAfterSplash()) {
                    return;
                }

                // The hide rule suppresses the ad only while a sign-in award is also pending;
                // otherwise the ad still opens.
                if (AdConfigManager.getInstance().shouldHideInteraction(mConfig)) {
                    if (RewardManager.getSignAwardPending()) {
                        return;
                    }
                }

                mConfig.isShowFullScreenInstead();

                // Opens the after_splash_interaction slot with no callback, so its outcome is not
                // observed here.
                AdBridge.openOrLoadAdWithoutCallback(
                        (Activity) context,
                        0,
                        "after_splash_interaction",
                        false);
            });

        }
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        fetchChipsAndShow(context, list);
    }

    public static void fetchChipsAndShow(Context context, ArrayList<LuckProductChip> list) {
        // The flag is set inside the callback before the dialog opens, so isChipsNoVideo matches
        // the latest fetch while the dialog is up.
        ConfigFetcher.getInstance().fetchData(o -> {
            noVideoChips = o != null && o.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, list);

            // The date is saved after showing, matching the draw path.
            saveChipsDate();
        });

    }
}
