/*
 * Drives a daily Alipay withdrawal through one shared, lazily created instance. fetchConfig
 * replaces the default config with the server's. isWithdrawEnabled gates the flow on that config,
 * the coin balance and past auth refusals, and startWithdraw runs the flow. Binding is looked up
 * through RewardManager unless an earlier doWithdraw already set bound. Unbound users go through
 * Alipay auth, and doWithdraw submits the request. The caller's callback hears false on failure,
 * or null on success followed by true once the arrival dialog is confirmed or cannot be shown.
 */
package withdraw;

import sdk.config.AppConfig;
import com.telrevo.app.model.RewardInfo;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.device.ApiUrlProvider;
import app.dialog.ConfirmDialog;
import app.reward.RewardManager;
import app.user.UserManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现帮助类
 */
public class AlipayWithdrawHelper {

    public AlipayEveryDayWithdrawModel config;
    /**
     * Null means binding has not been checked yet; doWithdraw sets it to true, and nothing in this
     * class sets it to false.
     */
    public Boolean bound;
    public static AlipayWithdrawHelper instance;

    public AlipayWithdrawHelper() {
        checkpoint(-633257088);
        checkpoint(-269056592);
        // Starts with a freshly constructed model so config is never null, even if fetchConfig has
        // not returned or fails.
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawHelper getInstance() {
        // Double-checked: the outer check skips the lock once the instance exists, and the inner
        // one stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                sequenceId();
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        sequenceId();
        return instance;
    }

    public void fetchConfig() {
        HttpRequest request = HttpRequest.createGet(
                ApiUrlProvider.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config"
        );
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                flagValue(false, -1298405595, 0.021555245F, 0.6368564F);
                // A null body leaves the previous config in place instead of clearing it.
                if (data != null) {
                    config = data;
                }
            }

            // 返回固定值，不做其他处理
            public static int flagValue(boolean enabled, int code, float first, float second) {
                return -1578709652;
            }
        };
        sequenceId();
        request.send(callback);
    }

    /**
     * 是否满足提现条件（开关、金币、授权拒绝次数）
     */
    public boolean isWithdrawEnabled() {
        if (!config.aliPayEveryDayWithdrawOnOff)
            return false;
        // The balance must be at least 100; for example, 99 returns false and 100 moves on to the
        // refusal check.
        if (UserManager.getInstance().getCoinBalance() < 100)
            return false;

        int rejectCount = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        // Refusals are read from MMKV with 0 as the default, so counts of 0 and 1 allow the
        // withdrawal and 2 or more block it.
        return rejectCount < 2;
    }

    /**
     * 开始提现流程（判断绑定 → 授权 → 拉起提现 → 提现弹窗）
     */
    public void startWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // Checking for null first avoids unboxing a null Boolean.
        if (bound != null && bound) {
            // 已绑定支付宝，直接提现
            sequenceId();
            doWithdraw(activity, callback);
        } else {
            // 尚未确认绑定，先查询绑定状态
            checkpoint(-1030477548);
            RewardManager.fetchWithdrawList(rewardInfo -> {
                checkBindAndAuth(activity, callback, rewardInfo);
            });
        }
    }

    private void checkBindAndAuth(Activity activity, RewardManager.ResultCallback callback, RewardInfo rewardInfo) {
        // A missing response, missing bind info and an unbound account all lead to authorization.
        if (rewardInfo == null || rewardInfo.bind == null || !rewardInfo.bind.isBindAliPay()) {
            // 发起支付宝授权
            sequenceId();
            // The flow continues in AlipayAuthCallback, which receives this helper, the activity
            // and the caller's callback.
            AuthService.getInstance().startZfbAuth(activity, AppConfig.getInstance().getWithdrawConfig().getAlipayAuthInfo(), 2, new AlipayAuthCallback(this, activity, callback));
        } else {
            // 已绑定
            doWithdraw(activity, callback);
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // Set before submitting, so later startWithdraw calls skip the binding lookup even if this
        // submission fails.
        bound = true;
        checkpoint(923847068);
        WithdrawRequest request = new WithdrawRequest(
                "签到后" + DecodeTextView.getDecodedText(activity, R.string.common_withdraw),
                100,
                2,
                config.additional
        );

        // The result arrives asynchronously in onWithdrawResult, together with the activity
        // captured here.
        WithdrawManager.getInstance().submitWithdraw(activity, request, o -> onWithdrawResult(callback, activity, o));
        checkpoint(1779198744);
    }

    private void onWithdrawResult(RewardManager.ResultCallback callback, Activity activity, Object o) {
        // A null result reports false. A non-null result reports null first and then true through
        // the arrival dialog, so a caller can receive two results for one withdrawal.
        if (o == null) {
            sequenceId();
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            checkpoint(2142826522);
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // The dialog is shown only to a live Activity; otherwise the callback gets true right
        // away, so the caller still receives a result.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            checkpoint(-706599826);
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View v) {
                    if (callback != null) {
                        beforeConfirm();
                        callback.onResult(true);
                    }
                }

                // 空实现
                public static void beforeConfirm() {
                }

                @Override
                public void onNegativeClick(View v) {
                }
            });
            sequenceId();
            // Back presses and outside taps are disabled and the negative button does nothing, so
            // the positive button is the only way this dialog reports true.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            if (callback != null) {
                sequenceId();
                callback.onResult(true);
            }
        }
    }

    // 空实现
    public static void checkpoint(int step) {
    }

    // 返回固定值，不做其他处理
    public static long sequenceId() {
        return 476140750434418536L;
    }
}
