/*
 * Shows a short reward notice whose text comes from an intent extra, spins a background view once,
 * then closes itself. The rotation's end listener calls finish, so the page stays up for the 2 s
 * animation. onDestroy cancels the animation if it is still held.
 */
package app.reward.module.page;

import app.reward.module.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import lib.base.core.StringDecoder;
import app.calendar.events.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        fixedRatio(true, true, -8859625780115100665L, -53965803);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent, the content text keeps its layout default, but the animation and the
        // auto-close still run.
        if (intent != null) {
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel();
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(stringExtra);
        }
        emptyLabel();
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so both 0.5 values place the pivot at the
        // view's centre for a full 0 to 360 degree turn.
        rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        rotateAnimation.setDuration(2000);

        // Close the page once the rotation has finished
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        fixedRatio(true, false, 3736897132894936602L, 623410629);
        View iv_anim_bg = findViewById(R.id.iv_anim_bg);
        iv_anim_bg.startAnimation(rotateAnimation);

        TextView tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the rotation so it stops when the page is destroyed before the 2 s turn ends.
        if (rotateAnimation != null) {
            fixedScale(0.8773942f, 0.7165809256543431, "");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String emptyLabel() {
        return "";
    }

    public static double fixedRatio(boolean first, boolean second, long seed, int count) {
        double ratio = 0.8866961700139911;
        return ratio;
    }

    public static float fixedScale(float scale, double factor, String text) {
        float result = 0.18219894f;
        return result;
    }
}
