package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.reward.dialog.RewardResultDialog;
import app.reward.component.R;
import app.calendar.events.DurationFormatter;
import app.reward.component.model.CheckInInfo;
import app.reward.module.page.CheckInActivity;
import app.reward.module.page.CheckInPacketActivity;
import app.reward.module.page.NewcomerRewardActivity;
import app.reward.module.page.VideoRewardActivity;
import app.user.UserManager;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** Daily check-in, its red packet and the newcomer reward, against the backend stand-in's check-in state. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends OwnBackendHomeTest {

    @BeforeClass
    public static void sharedBackend() {
        TestBackend.start();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    public static Intent nextStarted(Class<?> cls) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent i;
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The check-in state as the launcher loads it (the same GET; it lands in the holder the pages read). */
    static CheckInInfo loadCheckInState() throws InterruptedException {
        UserManager.getInstance().checkInInfoLiveData.setValue(null);
        UserManager.getInstance().refreshCheckInInfo(null, 0);
        await(() -> UserManager.getInstance().checkInInfoLiveData().getValue() != null);
        return UserManager.getInstance().checkInInfoLiveData().getValue();
    }

    /** The pop-up the launcher opens (CheckinViewModel.requestCheckin): its first-load flag set. */
    static CheckInActivity openCheckIn(Activity from) {
        Intent intent = new Intent(from, CheckInActivity.class).putExtra("", true).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    /** The check-in page shows the week's coins; the plain check-in is recorded by the backend and opens the result dialog. */
    @Test
    public void checkInPageShowsTheWeekAndChecksIn() throws Exception {
        CheckInInfo info = loadCheckInState();
        assertEquals(1, info.getCheckinRemain());
        CheckInActivity page = openCheckIn(home);
        assertEquals(String.valueOf(info.getCheckinCoinList().get(0)), ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        page.normalBtn.performClick();
        Intent result = nextStarted(RewardResultDialog.class);
        assertNotNull(result);
        assertEquals(0, loadCheckInState().getCheckinRemain());

        // the page's countdown past an hour shows its hours before the minutes and seconds
        DurationFormatter countdown = DurationFormatter.getInstance(home);
        assertEquals(countdown.formatDuration(120).substring(0, 3) + countdown.formatDuration(61), countdown.formatDuration(2 * 3600 + 61));
        assertEquals(countdown.formatDuration(60).substring(0, 3) + countdown.formatDuration(60), countdown.formatDuration(3660));
    }

    /** The red-packet check-in shows the video tip page; the video ad behind the closed ad gate fails and the page closes. */
    @Test
    public void redPacketShowsVideoTipAndClosesWhenTheVideoFails() throws Exception {
        loadCheckInState();
        CheckInActivity page = openCheckIn(home);
        page.redPacketBtn.performClick();
        nextStarted(VideoRewardActivity.class);
        await(page::isFinishing);
        assertEquals(1, loadCheckInState().getCheckinRemain());
    }

    /** The home checks today's check-in once the reward state is known (RewardManager -> onRewardStateChecked -> CheckinViewModel). */
    @Test
    public void homeChecksCheckInAfterTheRewardState() throws Exception {
        RewardManager.checkNewcomerReward(home, false);
        nextStarted(QfqNewcomerRewardV2Dialog.class);
        UserManager.getInstance().checkinStateLiveData.setValue(null);
        await(() -> !RewardManager.requesting);
        RewardManager.checkNewcomerReward(home, false);
        nextStarted(QfqCheckInRewardV2Dialog.class);
        // the launcher's GET was answered; its open branch reads the envelope under hidden keys, so it only reports done
        await(() -> Boolean.TRUE.equals(UserManager.getInstance().checkinStateLiveData.getValue()));
    }

    /** The check-in red packet shows the day's coins and opens itself; with no video past the ad gate it closes. */
    @Test
    public void checkInPacketShowsTodaysCoinsAndOpens() throws Exception {
        CheckInInfo info = loadCheckInState();
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        String coins = String.valueOf(info.getCheckinCoinList().get(info.getCheckinKeepDays()));
        assertTrue(((TextView) packet.findViewById(R.id.tv_content)).getText().toString().contains(coins));
        packet.findViewById(R.id.iv_open).performClick();
        await(packet::isFinishing);
    }

    /** Asked for the newcomer reward, the backend grants it once and the newcomer red packet shows the coins. */
    @Test
    public void newcomerRewardIsGrantedOnceAndShown() throws Exception {
        RewardManager.checkNewcomerReward(home, true);
        Intent intent = nextStarted(QfqNewcomerRewardV2Dialog.class);
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        String text = ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.tv_content)).getText().toString();
        assertTrue(text, text.startsWith(RewardManager.getFirstAwardCount() + "金币") && RewardManager.getFirstAwardCount() > 0);
    }

    /** The launcher's newcomer page opens on the offer that came with the check-in state; claiming closes it with OK. */
    @Test
    public void newcomerPageHandsTheOfferBack() throws Exception {
        loadCheckInState();
        Intent intent = new Intent(home, NewcomerRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        // the amount's format string is hidden (empty), so the page shows the offer's frame only
        assertFalse(page.isFinishing());
        assertTrue(UserManager.getInstance().getNewcomerReward().getValue().getFirstReward() > 0);
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
