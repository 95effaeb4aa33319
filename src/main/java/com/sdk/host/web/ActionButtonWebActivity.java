/*
 * Adds a button under the base web screen's refresh container; tapping it calls
 * ActivityHelper.goBack. onCreate adds the button to the container's LinearLayout parent. It then
 * gives the container weight 1 and height 0, so the container takes the space the button leaves.
 * When request code 70 comes back canceled, onActivityResult calls ActivityHelper.finishFlow, then
 * SignatureGuard.killApp, then finish, in that order.
 */
package com.sdk.host.web;

import com.sdk.host.splash.ActivityHelper;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.core.StringDecoder;
import app.calendar.events.SignatureGuard;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonWebActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugCode(1159943749, "", -518464433);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the container there is no parent to attach the button to, so the screen keeps
        // the base layout.
        if (swipeRefreshLayout == null) {
            return;
        }
        debugScale(0.77680343F, -2111163728138416494L, 733121935);

        // The cast requires the container's parent to be a LinearLayout; the gravity and weight
        // set below are LinearLayout parameters.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, with 15 dp above and below, each passed through
        // ScreenUtils.dpToPx.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            ScreenUtils.dpToPx(this, 180.0F), ScreenUtils.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        debugCode(-92308082, "", -482940584);
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        debugScale(0.23905736F, 1146093633539622801L, 1115664175);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        textView.setTextSize(18.0F);
        textView.setTextColor(Color.WHITE);
        // A colour that does not parse leaves the view's own colour.
        try {
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
        }
        debugCode(-1899397332, "", 1458814982);
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, layoutParams);
        debugStamp(0.895448446485317);
        // Taps go to onButtonClick.
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClick);
        debugCode(-564497228, "", 960102401);

        // The params are fetched again after the button is added. Height 0 with weight 1 lets a
        // vertical parent give the container whatever height is left once the button and its
        // margins are placed.
        layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1.0F;
        layoutParams.height = 0;
    }

    private void onButtonClick() {
        ActivityHelper.goBack(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        debugStamp(0.5141125207641094);
        // Only code 70 with RESULT_CANCELED acts; other codes and results change nothing beyond
        // the superclass handling.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                ActivityHelper.finishFlow(this);
                debugScale(0.9917803F, -3122950247467339633L, 1070478799);

                SignatureGuard.killApp(this);

                finish();
            }
        }
        debugScale(0.39327627F, 6284133201013267179L, -54656200);
    }

    /**
     * The debug helpers return fixed values and ignore their arguments, so their calls do not
     * affect layout or flow.
     */
    public static int debugCode(int code, String label, int extra) {
        return 1758742214;
    }

    public static long debugStamp(double value) {
        return 3159209923573930255L;
    }

    public static float debugScale(float scale, long seed, int extra) {
        return 0.434718F;
    }
}
