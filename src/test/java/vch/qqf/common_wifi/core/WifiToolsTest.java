/*
 * Drives the Wi-Fi security check, the speed-up animation and the optimisation tip under
 * Robolectric, moving the main looper's clock forward so timed steps finish. Each flow builds an
 * activity from its Intent and waits. It checks through assertResult that the activity closed with
 * RESULT_OK and two code extras, then builds the next screen from the Intent it started. One test
 * walks check → finished page → speed test, and another walks speed-up → finished page → tip →
 * check. The last test writes the time of the last check and asks the tip whether it is due.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The security check and the speed-up run to their finished pages; the optimisation tip waits 5 minutes after a check. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    Application app;

    @Before
    public void setUp() {
        // Robolectric gives each test a new application, so MMKV is initialised again here before
        // any screen runs.
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    /**
     * Advances the main looper's clock in 100 ms steps, seconds × 10 of them: idle(7) runs 70
     * steps and 7 s of clock, and idle(0) runs none. The 5 ms real sleep per step gives background
     * threads time to post work before the next step.
     */
    static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /**
     * Checks how each tool screen closes: it is finishing, it returns RESULT_OK, and its result
     * Intent carries the given INTERACTION_CODE and SPLASH_CODE extras.
     */
    static void assertResult(Activity activity, String interaction, String splash) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(interaction, shadow.getResultIntent().getStringExtra("INTERACTION_CODE"));
        assertEquals(splash, shadow.getResultIntent().getStringExtra("SPLASH_CODE"));
    }

    @Test
    public void securityCheckRunsSixItemsThenOffersTheSpeedTest() throws Exception {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class, new Intent(app, SafetyInspectionActivity.class)).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        // Seven seconds of clock take the check past its first status text to a later one and on
        // to its finished page.
        idle(7);
        assertEquals("检测网络信道是否阻塞", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertResult(check, "net_check_interaction", "net_check_splash");

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpPlaysTheRocketThenShowsTheGainAndTheTip() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, new Intent(app, WifiSpeedUpActivity.class)).setup().get();
        // Waits until the activity has set rocketDrawable, for at most 500 rounds. Each round has
        // a 10 ms real sleep and a full looper idle; idle(0) moves no clock here.
        for (int i = 0; i < 500 && speedUp.rocketDrawable == null; i++) {
            idle(0);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric reports the window as gone, so the drawable is told it shows, as a shown window would.
        speedUp.rocketDrawable.setVisible(true, false);
        idle(4);
        Intent next = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertResult(speedUp, "net_speed_interaction", "net_boost_splash");

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        idle(4);
        String gain = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The shown gain must be a percentage from 15 to 25 inclusive, so 18 passes and 26 fails;
        // the text itself is the assertion message.
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));
        // Leaving the finished page starts the tip for a result.
        finished.onBackPressed();
        ShadowActivity.IntentForResult tip = shadowOf(finished).getNextStartedActivityForResult();
        assertEquals(OptimizationTipsDialog.class.getName(), tip.intent.getComponent().getClassName());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tip.intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTipWaitsFiveMinutesAfterASecurityCheck() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Four minutes after the last check the tip is not due: showIfDue returns false and starts
        // nothing.
        QfqPreferencesUtil.putLong(host, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 4 * 60_000);
        assertFalse(OptimizationTipsDialog.showIfDue(host));
        assertNull(shadowOf(host).getNextStartedActivity());
        // Six minutes is past the wait, so showIfDue returns true.
        QfqPreferencesUtil.putLong(host, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 6 * 60_000);
        assertTrue(OptimizationTipsDialog.showIfDue(host));
    }
}
