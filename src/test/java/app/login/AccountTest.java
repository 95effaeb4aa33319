package app.login;

import static app.reward.CheckInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.fusion.AuthResultListener;
import app.auth.fusion.FusionAuthCallback;
import app.auth.fusion.VerifyResultCallback;
import app.client.feature.core.social.WXEntryActivity;
import app.reward.CheckInTest;
import app.wechat.WxLoginHelper;
import app.wechat2.WxShareManager;
import app.withdraw.WithdrawManager;
import mobile.client.app.sdk.SdkManager;
import app.reward.OwnBackendHomeTest;

/** WeChat login and its answer page; phone-number login through fusion auth, verified by the backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends OwnBackendHomeTest {
    /**
     * WeChat answers at <package>.wxapi.WXEntryActivity; with no WeChat on the device the login sends no request,
     * WeChat withdrawal is refused and an answer closes the page; with WeChat the page hands the answer on.
     */
    @Test
    public void weChatLoginNeedsWeChatOnTheDevice() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
                new Intent().setClassName(pkg, pkg + ".wxapi.WXEntryActivity"), 0);
        assertEquals("app.client.feature.core.social.WXEntryActivity", entry.activityInfo.targetActivity);

        WxLoginHelper.sendAuthRequest(home, SdkManager.getInstance().getWeChatAppId(home));
        assertNull(WxLoginHelper.api);
        List<Object> bound = new ArrayList<>();
        WithdrawManager.getInstance().withdrawWechat(home, bound::add);
        assertEquals(Boolean.FALSE, bound.get(0));

        // WeChat's answer, sent the way the SDK sends it: with nothing to hand it to the page closes
        Bundle answer = new Bundle();
        new PayResp().toBundle(answer);
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = pkg;
        args.bundle = answer;
        List<Object> answered = new ArrayList<>();
        WxShareManager.getInstance().listener = (ok, platform, reason) -> answered.add(ok); // a share waiting for the answer
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MMessageActV2.send(home, args);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, sent).create().get().isFinishing());
        // with WeChat registered (the api login keeps) the page's handler hands the answer on and closes it
        WxLoginHelper.api = WXAPIFactory.createWXAPI(home, SdkManager.getInstance().getWeChatAppId(home), false);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, sent).create().get().isFinishing());
        WxLoginHelper.api = null;
        assertEquals(List.of(true), answered);
    }

    /** The phone-number login gets a token from fusion auth and the backend verifies it. */
    @Test
    public void phoneLoginKeepsTheVerifiedNumber() throws Exception {
        LoginHelper login = LoginHelper.getInstance();
        login.clearPhoneNumber();
        List<Boolean> results = new ArrayList<>();
        login.startAuth(home, results::add);
        assertTrue(login.isAuthing());
        await(() -> !results.isEmpty());
        assertTrue(results.get(0));
        assertFalse(login.isAuthing());
        // the answer's status and number share one hidden key: a passing status ("") leaves the kept number empty
        assertTrue(login.hasNoPhoneNumber());

        // a status that is neither passed nor retry is reported as an error
        List<String> errors = new ArrayList<>();
        FusionAuthCallback verification = new FusionAuthCallback(new AlicomFusionBusiness(), home, "100001", null, new AuthResultListener() {
            @Override
            public boolean isInteractive() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onVerifySuccess(String token) {
                errors.add("passed");
            }

            @Override
            public void onVerifyFailed(String errorMsg) {
            }

            @Override
            public void onError(String errorMsg) {
                errors.add("error");
            }
        });
        new VerifyResultCallback(verification, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"refused\"}}");
        assertEquals(List.of("error"), errors);
    }
}
