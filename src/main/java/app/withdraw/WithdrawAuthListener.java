package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * Handed to startZfbAuth and holds the Activity that began Alipay authorization.
 */
public final class WithdrawAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;


    public WithdrawAuthListener(Activity activity) {
        this.activity = activity;
    }

}
