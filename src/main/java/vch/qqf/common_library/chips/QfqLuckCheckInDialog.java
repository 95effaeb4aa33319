/*
 * Refreshes the user's check-in info, then reads it from UserManager's LiveData and shows a tip
 * dialog. Its button opens CheckInActivity only when check-in is open and days remain.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.component.model.CheckInInfo;
import app.reward.module.page.CheckInActivity;
import app.user.UserManager;
import vch.qqf.common_library.reward.QfqTipDialog;

/**
 * The lucky check-in: the days kept so far, and a button to today's check-in.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        UserManager.getInstance().refreshCheckInInfo(() -> {
            // Read inside the refresh callback rather than before the refresh was asked for.
            CheckInInfo info = UserManager.getInstance().checkInInfoLiveData().getValue();
            // Also skipped when the activity began finishing while the refresh ran.
            if (info == null || activity.isFinishing()) {
                return;
            }
            // Example: open, but with 0 remaining, gives "明天再来", and the button starts nothing.
            boolean open = info.isCheckinIsOpen() && info.getCheckinRemain() > 0;
            new QfqTipDialog(activity, "幸运签到", "已连续签到" + info.getCheckinKeepDays() + "天", open ? "去签到" : "明天再来")
                    .onAction(() -> {
                        if (open) {
                            activity.startActivity(new Intent(activity, CheckInActivity.class));
                        }
                    }).show();
        }, 0);
    }
}
