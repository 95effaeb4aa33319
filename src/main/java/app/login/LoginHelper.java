/*
 * Runs phone-number verification through AuthHelper while showing a loading dialog, and keeps the
 * verified number in MMKV under "phoneNumber". startAuth shows the dialog, starts verification
 * with listener and UI callbacks, and sets authing. The listener stores the number and reports
 * success or failure to the caller's AuthCallback. hasNoPhoneNumber and clearPhoneNumber read and
 * reset the stored number.
 */
package app.login;

import com.sdk.host.SdkApplication;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.fusion.AuthHelper;
import app.auth.fusion.AuthResultListener;
import app.calendar.events.ToastUtil;
import app.dialog.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class LoginHelper {

    public boolean authing;
    public LoadingDialog loadingDialog;
    public final Handler handler;
    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    public static final LoginHelper instance = new LoginHelper();

    public interface AuthCallback {
        void onResult(boolean isSuccess);
    }

    public static LoginHelper getInstance() {
        return instance;
    }

    public LoginHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void startAuth(Activity activity, AuthCallback callback) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
        // The dialog is closed after 2 s, whatever state the verification is in.
        handler.postDelayed(this::dismissLoading, 2000);
        AuthHelper.startVerification(activity, "100001", new AuthResultListener() {
            @Override
            public boolean isInteractive() {
                // Returns false at once. The check runs 500 ms later and finishes the current
                // activity only if it is the number-auth or SMS page and is not destroyed.
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) SdkApplication.instance;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                authing = false;
                callback.onResult(true);
            }

            @Override
            public void onVerifyFailed(String msg) {
                authing = false;
                ToastUtil.showShortToast(activity, msg);
                callback.onResult(false);
            }

            @Override
            public void onError(String msg) {
                // Only shows a toast; the callback gets no result on this path.
                authing = false;
                ToastUtil.showShortToast(activity, msg);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login action on the number-auth page only shows a toast.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.showShortToast(SdkApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
        // Set after startVerification returns. The success, failure and error callbacks each set
        // it back to false.
        authing = true;
    }

    private void dismissLoading() {
        // Dismisses whichever dialog the field holds when the timer fires, which may be one from a
        // later startAuth.
        loadingDialog.dismiss();
    }

    public boolean isAuthing() {
        return authing;
    }

    public void clearPhoneNumber() {
        // Stores an empty string, so hasNoPhoneNumber then returns true.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean hasNoPhoneNumber() {
        // True when the key is missing or holds an empty string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }
}
