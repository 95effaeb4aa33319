/*
 * Checks two toast helpers under Robolectric by reading back whatever toast was shown last through
 * ShadowToast. The first test checks the two text views of the reward toast, its centring and its
 * long duration. The second test empties the shared ToastUtil toast and then shows a bottom toast
 * and a centred one, checking that each call sets its own placement.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.calendar.events.ToastUtil;
import vch.qqf.common_library.R;

/** The reward toast shows its plain and highlighted parts, centred, for long. */
@RunWith(RobolectricTestRunner.class)
public class RewardToastTest {

    @Test
    public void showsBothPartsCentred() {
        Context context = RuntimeEnvironment.getApplication();
        RewardTipsToast.showRewardTips(context, "签到成功", "+100金币");
        Toast toast = ShadowToast.getLatestToast();
        // getLatestToast gives null when nothing was shown, so this catches a showRewardTips call
        // that showed no toast at all.
        assertNotNull(toast);
        View view = toast.getView();
        assertEquals("签到成功", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+100金币", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    /** The shared toast takes each call's place: a bottom toast, then a centred one. */
    @Test
    public void sharedToastTakesEachCallsPlace() {
        Context context = RuntimeEnvironment.getApplication();
        // Emptying the static field makes the bottom call start without any toast an earlier call
        // left behind.
        ToastUtil.toast = null;
        ToastUtil.showBottomToast(context, "已复制");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        ToastUtil.showShortToast(context, "签到成功");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        // A zero offset shows the bottom toast's placement did not carry over to the centred one.
        assertEquals(0, toast.getYOffset());
    }
}
