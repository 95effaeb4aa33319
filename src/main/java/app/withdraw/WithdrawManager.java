/*
 * Drives coin withdrawal to WeChat or Alipay through one shared instance. withdraw picks the
 * platform from a CoinItem and shows a choice dialog when both are allowed. withdrawWechat and
 * withdrawAlipay check whether the account is bound and give the caller's ResultCallback a
 * Boolean. submitWithdraw posts the withdrawal and gives the callback the WithdrawRequest on
 * success or null on failure. On error 423 it goes through a captcha dialog and sends again.
 * captchaId and alipayAuthCode are instance state that callbacks write and later calls read.
 */
package app.withdraw;

import sdk.config.AppConfig;
import com.telrevo.app.model.CoinItem;
import com.telrevo.app.model.WithdrawPlatform;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.CaptchaDialogActivity;

import app.calendar.events.ToastUtil;
import app.user.UserManager;
import app.reward.RewardManager;
import app.dialog.ConfirmDialog;
import app.device.ApiUrlProvider;
import app.event.EventDispatcher;
import app.wechat.WxLoginHelper;
import app.ads.bridge.AdUtils;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Created on the first getInstance call; public, so other code can also read or replace it
     * directly.
     */
    public static WithdrawManager instance;
    /**
     * Id from a solved captcha dialog; the next submitWithdraw sends it as qfq-captchaid and
     * clears it, so each id goes out once.
     */
    public String captchaId;
    /**
     * Choice dialog built by withdraw when a coin item allows both platforms; each such call
     * replaces it with a new dialog.
     */
    public ConfirmDialog withdrawDialog;
    /**
     * The last Alipay auth code, for the backend to bind Alipay with the next Alipay withdrawal.
     */
    public String alipayAuthCode;
    /**
     * Last platform tried: 1 after withdrawWechat, 2 after withdrawAlipay, and the int default 0
     * until either runs.
     */
    public int state;

    /**
     * Reads the flag from UserManager's current user info on every call; nothing is cached here.
     */
    public boolean isWechatBound() {
        return UserManager.getInstance().getUserInfo().isWechatBound();
    }


    /**
     * The outer null test skips the lock once the instance exists; the inner test stops two
     * threads that both saw null from building two instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            checkDummy();
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                logStep(-2047739045);
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {
        return UserManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Callback gets true if Alipay is already bound. Otherwise it starts authorization and reports
     * its result: true once authorized, false when not.
     */
    public void withdrawAlipay(final Activity activity, RewardManager.ResultCallback callback) {
        // Set before the bound check, so state is 2 even when the callback answers at once.
        state = 2;
        logStep(-1694635971);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            checkDummy();
            // No Alipay binding yet: start authorization with the auth info from the withdraw
            // config. WithdrawAuthListener stores the auth code on success and passes the result
            // on to callback.
            AuthService.getInstance().startZfbAuth(activity, AppConfig.getInstance().getWithdrawConfig().getAlipayAuthInfo(), 2, new WithdrawAuthListener(activity, callback));
            logStep(-1345300737);
        }
        logStep(398700279);
    }

    /**
     * Posts a withdrawal of request.coin by request.drawType to Withdraw/Withdraw2. On error 423
     * callback is not called until a captcha is solved and the resent request ends, and it is
     * never called if the captcha fails.
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest request, final RewardManager.ResultCallback callback) {
        // Decoded once at the start, so the success and failure event names share the same prefix.
        final String title = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        HttpRequest api = HttpRequest.newPostRequest();
        checkDummy();
        api.setUrl(ApiUrlProvider.getWithdrawApiUrl());
        api.setPath("Withdraw/Withdraw2");
        api.addParam("coin", request.coin);
        api.addParam("drawtype", request.drawType);
        checkDummy();
        // additional is optional and is added only when it is non-empty.
        if (!TextUtils.isEmpty(request.additional)) {
            api.addParam("additional", request.additional);
        }
        // The pending captcha id is attached and cleared at once, so a later call without a new
        // captcha does not send it again.
        if (!TextUtils.isEmpty(captchaId)) {
            api.addParam("qfq-captchaid", captchaId);
            checkDummy();
            captchaId = null;
        }
        api.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            public static long placeholderLong(double a) {
                return -6106522800272185998L;
            }
            public static double placeholderDouble(boolean flag) {
                return 0.034660196457083625;
            }

            // Resends only when the dialog reports success. For example, a 423 reply, then a
            // solved captcha with id X, leads to a second POST carrying qfq-captchaid=X. On
            // failure the user gets only a toast, 验证失败 (verification failed), and callback is not
            // called.
            private void onCaptchaResult(Activity activity2, WithdrawRequest withdrawRequest, RewardManager.ResultCallback callback2, boolean success, String localId) {
                if (success) {
                    placeholderLong(0.5952968358274255);
                    WithdrawManager.this.captchaId = localId;
                    WithdrawManager.this.submitWithdraw(activity2, withdrawRequest, callback2);
                } else {
                    ToastUtil.showShortToast(activity2, "验证失败");
                }

                placeholderLong(0.73680185778098);
            }

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);

                placeholderDouble(true);
                // Logs the decoded title plus 成功 (success), with the coin count and an empty
                // failure reason.
                WithdrawManager.this.reportWithdrawEvent(request.source, title + "成功", request.coin, "");
                if (callback != null) {
                    // The callback gets the WithdrawRequest itself, whereas the platform methods
                    // pass it Booleans.
                    callback.onResult(request);
                }
                placeholderLong(0.27446999537302497);
                // Fetches the withdraw list again with default parameters after each success.
                RewardManager.fetchWithdrawListDefault();
                // Only drawType 2 also posts an entrance event, and its payload is null.
                if (request.drawType == 2) {
                    EventDispatcher.getInstance().postEntrance(null);
                }
                placeholderLong(0.10161888731711277);
            }

            @Override
            public void onError(int errCode, String errMsg, String origMsg) {
                super.onError(errCode, errMsg, origMsg);
                placeholderLong(0.5372078264663785);
                // 423: a captcha is required; the request is sent again once it is solved
                if (423 == errCode) {
                    // The dialog's result goes to onCaptchaResult with the same activity, request
                    // and callback for the retry. Returning here skips the failure event, the
                    // toast and the callback.
                    CaptchaDialogActivity.launch(activity, (success, dialogCaptchaId) -> onCaptchaResult(activity, request, callback, success, dialogCaptchaId));
                    return;
                }
                placeholderLong(0.05469248814775718);
                // Errors other than 423 log title plus 失败 (failure), with the server's errMsg as
                // the reason.
                WithdrawManager.this.reportWithdrawEvent(request.source, title + "失败", request.coin, errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.showShortToast(activity, errMsg);
                }
                placeholderDouble(false);
                if (callback != null) {
                    // null tells callers of submitWithdraw that the withdrawal failed.
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * Reports true at once if WeChat is bound. Otherwise it reports false, both when no WeChat API
     * is available and after a bind step has been started.
     */
    public void withdrawWechat(Activity activity, RewardManager.ResultCallback callback) {
        // Set first, so state is 1 on every path through this method.
        state = 1;
        if (isWechatBound()) {
            if (callback != null) {
                logStep(-552085273);
                callback.onResult(true);
                return;
            }
            return;
        }
        // With no API for the app id from config, the caller gets false and no dialog or mini
        // program is shown.
        if (WxLoginHelper.getApi(activity, AppConfig.getInstance().getWechatAppId(activity)) == null) {
            logStep(617774942);
            if (callback != null) {
                callback.onResult(false);
                return;
            }
            return;
        }
        // Config decides whether the bind tips dialog is shown or openWechatMiniProgram is called
        // directly.
        if (AppConfig.getInstance().getWithdrawConfig().isBindWechatTipsEnabled()) {
            checkDummy();
            QfqBindWechatTipsDialog.showDialog(activity);
        } else {
            openWechatMiniProgram(activity);
        }

        // The callback gets false here even though a bind step was just started.
        if (callback != null) {
            logTrace("iksa", 0.009316499752314855, true);
            callback.onResult(false);
        }
    }

    public static boolean checkDummy() {
        return false;
    }

    public static double logStep(int step) {
        return 0.5017894463971058;
    }

    public static long logTrace(String label, double value, boolean flag) {
        return 7344503891524153317L;
    }


    /**
     * Sends a withdrawDlg statistics event, and nothing at all when from or event is empty.
     * withdraw_count is added only for a positive coin and withdraw_fail only for a non-empty
     * reason. So a success with coin 100 and reason "" carries only enter, event and count.
     */
    public final void reportWithdrawEvent(String from, String event, int coin, String reason) {
        if (TextUtils.isEmpty(from) || TextUtils.isEmpty(event)) {
            logStep(-1126307447);
            return;
        }
        checkDummy();
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", from).params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        logTrace("alxmlsv", 0.5237449103664221, true);
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
        checkDummy();
    }


    /**
     * Passes AdUtils.setUserInfo a fixed id and a page path whose _token query value is
     * AdUtils.getImei(), filled into the %s slot.
     */
    public void openWechatMiniProgram(Activity activity) {
        AdUtils.setUserInfo("gh_placeholder", QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtils.getImei()));
    }

    /**
     * Routes by the coin item's WithdrawPlatform: with both flags set it shows a choice dialog,
     * and with one flag it goes straight to that platform. With neither flag set nothing happens
     * and callback is never called.
     */
    public void withdraw(Activity activity, CoinItem coinItem, RewardManager.ResultCallback callback) {
        WithdrawPlatform withdrawPlatform = coinItem.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            withdrawDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            logTrace("rvluljcn", 0.27297492557315806, true);
            // The positive button leads to WeChat and the negative button to Alipay, each with the
            // same activity and callback.
            withdrawDialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                public static String placeholderString(int seed, int flag, double value) {
                    return "fqjjxiobcd";
                }
                @Override
                public void onPositiveClick(View view) {
                    WithdrawManager.this.withdrawWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View view) {
                    WithdrawManager.this.withdrawAlipay(activity, callback);
                    placeholderString(-1089338337, -722846924, 0.10768783140041449);
                }
            });
            logTrace("pluq", 0.1095519475179122, false);
            withdrawDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            logStep(-152343058);
            withdrawAlipay(activity, callback);
        }
    }

    public int getState() {
        return this.state;
    }
}
