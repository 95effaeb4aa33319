package app.withdraw;

import static app.reward.CheckInTest.await;
import static app.reward.CheckInTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.ConfirmDialog;
import com.telrevo.app.model.RewardInfo;
import app.reward.CheckInTest;
import app.reward.RewardManager;
import app.util.ApiPaths;
import app.user.UserManager;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.CaptchaDialogActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import withdraw.AlipayWithdrawHelper;
import app.reward.OwnBackendHomeTest;

/** Wallet and withdrawal list, withdrawal with Alipay binding and the 423 captcha, Alipay daily withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends OwnBackendHomeTest {
    @Before
    public void newcomerCoins() throws Exception {
        // the newcomer reward puts the first coins on the account
        RewardManager.checkNewcomerReward(home, false);
        nextStarted(QfqNewcomerRewardV2Dialog.class);
        await(() -> !RewardManager.requesting);
    }

    static JsonObject get(String path) throws Exception {
        try (InputStream in = new URL(ApiPaths.getHost() + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Answers the captcha page the 423 opened, as a person would: the backend's question, its verified token. */
    static void solveCaptcha() throws Exception {
        CaptchaDialogActivity page = Robolectric.buildActivity(CaptchaDialogActivity.class, nextStarted(CaptchaDialogActivity.class)).setup().get();
        JsonObject question = get("captcha/question");
        String[] terms = question.get("question").getAsString().split(" ");
        int answer = Integer.parseInt(terms[0]) + Integer.parseInt(terms[2]);
        JsonObject verified = get("captcha/verify?id=" + question.get("id").getAsString() + "&answer=" + answer);
        new CaptchaDialogActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, verified.get("token").getAsString());
    }

    /** The wallet as RewardManager.showWallet opens it natively (the backend's config sends the user centre to the H5 withdraw page). */
    static QfqWalletDialog openWallet(CommonBaseMainActivity home) throws Exception {
        Intent intent = new Intent(home, QfqWalletDialog.class).putExtra("STATISTICS", "个人中心");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        await(() -> wallet.listLayout.getChildCount() > 0);
        return wallet;
    }

    /** The user centre's withdraw button opens the withdrawal the backend configures (its H5 page); the native wallet lists the coins held and the backend's options. */
    @Test
    public void walletListsTheWithdrawOptions() throws Exception {
        home.moduleTabLayout.setCurPage(home.moduleTabLayout.indexOfModule("NATIVE_USER_CENTER"));
        await(() -> home.findViewById(R.id.withdrawBtn) != null);
        home.findViewById(R.id.withdrawBtn).performClick();
        Intent page = nextStarted(com.sdk.host.web.BaseWebActivity.class);
        assertTrue(page.getExtras().toString().contains("web/withdraw"));

        QfqWalletDialog wallet = openWallet(home);
        assertEquals(4, wallet.listLayout.getChildCount());
        assertEquals("提现0.30元（3000金币）", ((TextView) wallet.listLayout.getChildAt(0)).getText().toString());
        assertTrue(wallet.contentView.getText().toString().startsWith(UserManager.getInstance().getCoinBalance() + "金币"));
    }

    /** A wallet option asks WeChat or Alipay (a second wallet in a row asks on its own page); Alipay is bound by its auth, and the withdrawal answered 423 goes through once the captcha is solved. */
    @Test
    public void withdrawalBindsAlipayAndPassesTheCaptcha() throws Exception {
        openWallet(home).listLayout.getChildAt(0).performClick();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).negativeButton.performClick();
        nextStarted(QfqWithdrawVideoTipsActivity.class);
        QfqWalletDialog wallet = openWallet(home);
        wallet.listLayout.getChildAt(0).performClick();
        ConfirmDialog choice = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertSame(wallet, ((ContextWrapper) choice.getContext()).getBaseContext());
        choice.negativeButton.performClick();
        // bound: the video tip opens; the video itself is behind the closed ad gate, so its end is played here
        nextStarted(QfqWithdrawVideoTipsActivity.class);
        assertEquals(2, WithdrawManager.getInstance().getState());
        assertTrue(WithdrawManager.getInstance().alipayAuthCode.length() > 0);
        wallet.submit(((RewardInfo) RewardManager.getMutableRewardLiveData().getValue()).list.get(0));
        solveCaptcha();
        await(() -> "成功提现0.30元".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject list = get("withdraw/Withdraw/WithdrawList2");
        assertEquals(1, list.getAsJsonObject("").getAsJsonArray("records").size());
    }

    /** The Alipay daily withdrawal binds Alipay, sends 100 coins, passes the captcha and confirms the arrival. */
    @Test
    public void alipayDailyWithdrawalArrives() throws Exception {
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        helper.bound = null;
        helper.fetchConfig();
        await(() -> helper.config.aliPayEveryDayWithdrawOnOff);
        UserManager.getInstance().refresh();
        await(helper::isWithdrawEnabled);
        List<Object> results = new ArrayList<>();
        helper.startWithdraw(home, results::add);
        solveCaptcha();
        await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        assertEquals(2, results.size());
        assertSame(Boolean.TRUE, results.get(1));
    }
}
