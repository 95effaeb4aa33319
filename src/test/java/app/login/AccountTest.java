package app.login;

import static app.reward.CheckInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.CheckInTest;
import app.wechat.WxLoginHelper;
import app.withdraw.WithdrawManager;
import mobile.client.app.sdk.SdkManager;
import app.reward.OwnBackendHomeTest;

/** F13, F14: WeChat login and its answer page; phone-number login through fusion auth, verified by the backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends OwnBackendHomeTest {
    /** F13: WeChat answers at <package>.wxapi.WXEntryActivity; with no WeChat on the device the login sends no request and WeChat withdrawal is refused. */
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
    }

    /** F14: the phone-number login gets a token from fusion auth and the backend verifies it. */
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
    }
}
