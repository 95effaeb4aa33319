package withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.calendar.events.ToastUtil;
import app.reward.RewardManager;
import vch.qfq.auth.base.IAuthService;

/**
 * Alipay authorization for the daily withdrawal: authorized, the withdrawal goes on; refused, the
 * refusal is counted (two turn the daily withdrawal off) and the caller gets false.
 */
public class AlipayAuthCallback implements IAuthService.OnAuthListener {
    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final RewardManager.ResultCallback callback;

    public AlipayAuthCallback(AlipayWithdrawHelper helper, Activity activity, RewardManager.ResultCallback callback) {
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        helper.doWithdraw(activity, callback);
    }

    @Override
    public void onAuthFailed(int code, String message) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_REJECT_AUTH_TIMES, kv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
        ToastUtil.showShortToast(activity, message);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
