/*
 * Shows a centered long toast whose custom layout holds a plain text and a highlighted text, each
 * taken from the caller's strings.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励的toast
 */
public class RewardTipsToast {


    /**
     * 显示奖励的toast
     */
    public static void showRewardTips(Context context, String normal, String highLight) {
        // Inflated with a null parent because the toast supplies its own window.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighLight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighLight.setText(highLight);
        // The empty text is never seen, because setView replaces the toast's content with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
