package app.reward;

import com.sdk.core.base.CommonLibrary;
import com.telrevo.app.model.RewardInfo;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import com.sdk.host.SdkApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.calendar.events.CalendarHelper;
import app.calendar.events.PageOpener;
import app.calendar.events.ToastUtil;

import app.config.RemoteConfigLoader;

import app.util.ThreadUtils2;

import app.device.AdConfigManager;
import app.device.ApiUrlProvider;
import app.device.SdkStatusGate;

import app.event.EventDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 根据远程配置中的情况，判断是否需要显示新人奖励弹窗
 */
public class RewardManager {

    /**
     * Keeps checkNewcomerReward from overlapping runs; requestRewardState's onFinish clears it.
     */
    public static boolean requesting;
    public static boolean signAwardPending;
    public static final MutableLiveData<RewardInfo> rewardLiveData = new MutableLiveData<>();
    public static int firstAwardCount;

    /**
     * 回调映射表
     */
    public static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    /**
     * Returns the stored value so the call can sit inside an expression.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static boolean setSignAwardPending(boolean pending) {
        signAwardPending = pending;
        return pending;
    }

    public static boolean setRequesting(boolean value) {
        requesting = value;
        return value;
    }

    /**
     * 广播执行回调
     */
    public static void deliverResult(String requestKey, Object actResult) {
        // Each registered callback runs once, and then the key is dropped, so a repeat delivery
        // does nothing until new callbacks are added.
        final List<ResultCallback> callbacks = pendingCallbacks.get(requestKey);
        if (callbacks != null) {
            for (ResultCallback cb : callbacks) {
                cb.onResult(actResult);
            }
            pendingCallbacks.remove(requestKey);
        }
    }

    public static LiveData<RewardInfo> getRewardLiveData() {
        return rewardLiveData;
    }

    public static MutableLiveData getMutableRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * 使用远程配置文件,来进行签到时间提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.runInBackground(() -> {
            RemoteConfigLoader.requestConfig(result -> {
                String[] messages;
                String pkg = CommonLibrary.getInstance().getAppConfig().getPackageName();
                // The loop below reads indexes 0 to 6, so every branch must supply at least seven
                // messages. %s receives the app name.
                if (TextUtils.equals("vip.qqf.charging", pkg)) {
                    messages = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", pkg)) {
                    messages = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    messages = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                    };
                }

                final String desc;
                Calendar beginTime = Calendar.getInstance();
                beginTime.setTime(new Date());
                // Zeroing seconds and milliseconds makes each event start on a whole minute.
                beginTime.set(Calendar.SECOND, 0);
                beginTime.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String name = context.getResources().getString(R.string.app_name);
                // No config or no deeplink leaves the event body as just the title.
                if (result == null || QfqStringUtil.isStringEmpty(result.getCalendarDeeplink())) {
                    desc = "";
                } else {
                    desc = "\n点击链接：" + result.getCalendarDeeplink();
                }
                // One event per day for the next seven days. The hour and minute are reset each
                // pass, so the jitter never accumulates. Run on day D, the events land on D+1 to
                // D+7, each between 20:50 and 21:10.
                for (int i = 0; i < 7; i++) {
                    beginTime.set(Calendar.HOUR_OF_DAY, 21);
                    beginTime.set(Calendar.MINUTE, 0);
                    // 晚上9点前后10分钟内随机
                    beginTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    beginTime.add(Calendar.DATE, 1);

                    // String.format ignores the extra argument when a message has no %s.
                    String temp = String.format(Locale.getDefault(), messages[i], name);
                    CalendarHelper.addEvent(
                            context,
                            temp,
                            temp + desc,
                            beginTime.getTimeInMillis(),
                            beginTime.getTimeInMillis() + 59 * 60 * 1000L, name
                    );
                }
            });
        });
    }

    /**
     * 注册回调，等待结果分发
     */
    public static void addCallback(String requestKey, ResultCallback callback) {
        // Null callbacks are ignored. The same callback added twice is called twice.
        if (callback == null) {
            return;
        }
        List<ResultCallback> list = pendingCallbacks.get(requestKey);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        pendingCallbacks.put(requestKey, list);
    }

    /**
     * 返回回调时，需要执行的方法
     */
    public interface ResultCallback {
        void onResult(Object actResult);
    }


    /**
     * With no callback, this only refreshes rewardLiveData.
     */
    public static void fetchWithdrawListDefault() {
        fetchWithdrawList(null);
    }

    /**
     * 获取提现列表
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.createGet(ApiUrlProvider.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo data) {
                super.onSuccess(data);
                // setValue, not postValue, must run on the main thread.
                getMutableRewardLiveData().setValue(data);
            }

            @Override
            public void onFinish(boolean suc) {
                super.onFinish(suc);
                // onFinish runs after success and after failure. After a failed request the
                // callback gets whatever the live data held before, possibly null.
                if (callback != null) {
                    RewardInfo result = (RewardInfo) getMutableRewardLiveData().getValue();
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty server message is replaced by the fallback text.
                String msg = TextUtils.isEmpty(message) ? DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : message;
                ToastUtil.showShortToast(SdkApplication.instance, msg);
            }
        });
    }

    public static void checkNewcomerReward(Context context, boolean showFirstAward) {
        if (requesting) {
            return;
        }
        // A true result from ensureSdkReady means stop here; no request runs, so none is pending.
        if (SdkStatusGate.ensureSdkReady(context)) {
            return;
        }
        requesting = true;
        // 请求远程配置，判断是否开启新人奖励翻倍
        RemoteConfigLoader.requestConfig(reward -> {
            // A missing config is treated the same as doubling being on.
            if (reward == null || reward.isDoubleNewcomerReward()) {
                // 没有配置或开启翻倍，先设置无视频标记
                ensureNoVideoTag(context, showFirstAward);
            } else {
                // 未开启翻倍，直接查询奖励状态
                requestRewardState(context, showFirstAward);
            }
        });
    }

    /**
     * 确保已设置无视频标记
     */
    public static void ensureNoVideoTag(Context context, boolean showFirstAward) {
        // The flag is persisted, so the server call is skipped once it has succeeded.
        boolean has = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (has) {
            // 已设置过标记
            AdConfigManager.getInstance().setAdReady(true);
            requestRewardState(context, showFirstAward);
        } else {
            // 向服务端设置标记
            HttpRequest req = HttpRequest.createPost(ApiUrlProvider.getApiV2Url(), "Home/SetMemberFlag");
            req.addParam("type", 100);
            req.addParam("value", "npvideo=novideo");
            req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean suc) {
                    super.onFinish(suc);
                    // On failure the flag stays unset so the next run retries, and the reward
                    // check continues either way.
                    if (suc) {
                        AdConfigManager.getInstance().setAdReady(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    startRewardCheck(context, showFirstAward);
                }
            });
        }
    }

    /**
     * 查询是否可以领取奖励
     */
    public static void requestRewardState(Context context, boolean showFirstAward) {
        HttpRequest request = HttpRequest.newPostRequest();
        request.setUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // These are nullable. Null means the server sent no value.
                Boolean finalShowFirstAward = data.hasFirstAward; // 新人奖励
                Boolean finalShowCheckInAward = data.hasSignAward; // 签到奖励
                // Only an explicit false counts as unsupported. Null is treated as supported.
                boolean notSupportSign = data.isSupportSign != null && !data.isSupportSign;
                RewardManager.setFirstAwardCount(data.getFirstAwardCount());

                if (finalShowFirstAward != null) {
                    // Records that the server answered the first-award question.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", finalShowFirstAward);
                }
                // 不支持签到时，直接将签到状态置为true
                if (notSupportSign) {
                    RewardManager.setSignAwardPending(true);
                } else {
                    if (finalShowCheckInAward != null) {
                        // 判断分发点
                        if (TextUtils.equals(AdConfigManager.getInstance().getPromotionParam(), "wifi_connect")) {
                            finalShowCheckInAward = Boolean.TRUE;
                        }
                        RewardManager.setSignAwardPending(finalShowCheckInAward);
                    }
                }

                // 通知事件
                EventDispatcher.getInstance().postSwitch(true, finalShowFirstAward == null || finalShowFirstAward);
                EventDispatcher.getInstance().postSwitch(false, notSupportSign || finalShowCheckInAward == null || finalShowCheckInAward);

                // 先调用新人奖励，再调用签到奖励
                if (finalShowFirstAward != null && !finalShowFirstAward && data.isNoReceiveFirstAward()) {
                    // With no context, callbacks under REQUEST_IS_FIRST_AWARD stay registered.
                    if (context == null) {
                        return;
                    }
                    //拉起新人红包窗口
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // This may be null when the server omitted hasSignAward.
                    intent.putExtra("hasSignAward", finalShowCheckInAward);
                    intent.putExtra("isSupportSign", data.isSupportSign);
                    intent.putExtra("forceNewcomerReward", showFirstAward);
                    startActivityIfPossible(context, intent);

                    RewardManager.deliverResult("REQUEST_IS_FIRST_AWARD", null);
                    // 打开这个弹窗后，不显示签到奖励
                    return;
                }

                // Overrides the server value stored above when ads are not ready.
                if (!AdConfigManager.getInstance().isAdReady()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }

                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardStateChecked();
                }

                // 支持签到且未领取签到奖励时
                if (data.isSupportSign != null && data.isSupportSign && finalShowCheckInAward != null && !finalShowCheckInAward) {
                    //拉起签到窗口
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startActivityIfPossible(context, intent);
                }
            }

            @Override
            public void onFinish(boolean suc) {
                super.onFinish(suc);
                // Runs after success and failure, so a new check can start.
                RewardManager.setRequesting(false);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        // 请求远程配置，判断是否自动显示提现弹窗
        RemoteConfigLoader.requestConfig(result -> {
            // A missing config counts as auto-show enabled.
            if (result == null || result.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static void startRewardCheck(Context context, boolean showFirstAward) {
        requestRewardState(context, showFirstAward);
    }

    /**
     * 显示钱包
     */
    public static void showWalletDialog(Context context, String value, boolean startFromApp) {
        if (SdkStatusGate.ensureSdkReady(context)) {
            return;
        }
        RemoteConfigLoader.requestConfig(result -> {
            // A missing config falls back to the native dialog. The web page opens only from an
            // Activity, and other contexts get nothing.
            boolean nativeWithdraw = result == null || result.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", value);
                startActivityIfPossible(context, intent);
            } else {
                if (context instanceof Activity) {
                    PageOpener.openWithdrawPage((Activity) context);
                }
            }
        });
    }

    /**
     * 显示钱包
     */
    public static void showWallet(Context context, String value) {
        showWalletDialog(context, value, false);
    }

    public static boolean getSignAwardPending() {
        return signAwardPending;
    }

    public static void updateSignAwardPending(boolean signAwardPending) {
        RewardManager.signAwardPending = signAwardPending;
    }

    public static void startActivityIfPossible(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkStatusGate.ensureSdkReady(context)) {
            return;
        }
        // Android requires NEW_TASK when starting an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 不添加动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Listeners get an event either way: the model on success, null on error.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGet(ApiUrlProvider.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventDispatcher.getInstance().postEntrance(data);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                EventDispatcher.getInstance().postEntrance(null);
            }
        });
    }
}
