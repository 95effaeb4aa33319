package app.withdraw;

import android.app.Activity;

import app.calendar.events.ToastUtil;
import app.reward.RewardManager;
import vch.qfq.auth.base.IAuthService;

/**
 * Handed to startZfbAuth and holds the Activity that began Alipay authorization; the caller's
 * callback gets true once it is authorized, false when it is not.
 */
public final class WithdrawAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;
    public final RewardManager.ResultCallback callback;


    public WithdrawAuthListener(Activity activity, RewardManager.ResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        WithdrawManager.getInstance().alipayAuthCode = authCode;
        if (callback != null) {
            callback.onResult(true);
        }
    }

    @Override
    public void onAuthFailed(int code, String message) {
        ToastUtil.showShortToast(activity, message);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
