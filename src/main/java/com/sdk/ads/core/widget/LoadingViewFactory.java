/*
 * Supplies AdSessionHub with a loading overlay: a dark rounded box holding a spinner and one line
 * of text, centred in a layout that fills its parent. createView reuses convertView when it is
 * already a GlobalLoadingStatusView, otherwise builds one from the session's context and callback,
 * and then applies the requested state. setState hides the view only for state 2 and shows it for
 * every other value.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsession.tracking.core.api.AdSessionHub;

import app.util.ScreenUtils;
import lib.core.common.StringDecoder;

/**
 * Loading - 视图类型
 */
public class LoadingViewFactory implements AdSessionHub.ViewFactory {
    @Override
    public View createView(AdSessionHub.AdSession session, View convertView, int state) {
        noop();
        GlobalLoadingStatusView statusView = null;
        // Any other convertView, including null, fails instanceof and a new view is built; the
        // instance is returned so the caller can pass it back for reuse.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(session.getContext(), session.getCallback());
        }
        getMarker(true, false);

        statusView.setState(state);
        return statusView;
    }

    public static int getMarker(boolean primary, boolean secondary) {
        return -1824246662;
    }

    public static void noop() {
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onRetry) {
            super(context);
            checkFlag("", 0.2319436F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole overlay comes from createLayout and is this vertical LinearLayout's only
            // child.
            View statusDialog = createLayout(context);
            addView(statusDialog);
            getRatio();
        }

        public final View createLayout(Context activity) {
            // The root fills its parent, so the two centring rules below place the box in the
            // middle of the available space.
            RelativeLayout layout = new RelativeLayout(activity);
            checkFlag("", 0.60246694F);
            RelativeLayout.LayoutParams rLayoutParams =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getRatio();
            layout.setLayoutParams(rLayoutParams);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(activity, 6));
            getSeed(0.39154267F);
            // 0xC0000000 is black at alpha 192 out of 255, about 75 percent opaque, as a backdrop
            // for the white text.
            drawable.setColor(0xC0000000);

            // A horizontal row holding the spinner and then the text, added in that order further
            // down.
            final LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setBackground(drawable);
            pad();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingInner = ScreenUtils.dpToPx(activity, 10);
            int paddingInnerVertical = ScreenUtils.dpToPx(activity, 10);
            linearLayout.setPadding(paddingInner, paddingInnerVertical, paddingInner, paddingInnerVertical);
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getSeed(0.55444133F);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(params);

            // A Holo inverse spinner, sized 25 by 25 dp with 5 dp side margins.
            ProgressBar progressBarLeft = new ProgressBar(activity, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getRatio();
            int widthBar = ScreenUtils.dpToPx(activity, 25);
            int heightBar = ScreenUtils.dpToPx(activity, 25);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(widthBar, heightBar);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            getSeed(0.61169016F);
            int margin = ScreenUtils.dpToPx(activity, 5);
            layoutParams.setMargins(margin, 0, margin, 0);
            progressBarLeft.setLayoutParams(layoutParams);

            getSeed(0.52571845F);
            TextView textView = new TextView(activity);
            // The text row is fixed at 30 dp high with a wrapped width; centre gravity keeps the
            // 16 sp text vertically centred in that height.
            int heightText = (int) ScreenUtils.dpToPx(activity, 30);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, heightText);
            textView.setTextColor(0xffffffff);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio();
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int padding = ScreenUtils.dpToPx(activity, 5);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textViewParams);

            linearLayout.addView(progressBarLeft);
            pad();
            linearLayout.addView(textView);
            layout.addView(linearLayout);
            // Being clickable and focusable, the full-size root consumes touches, so views beneath
            // the overlay do not receive them while it is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            pad();
            layout.setFocusable(true);
            return layout;
        }


        public void setState(int state) {
            // GONE also removes the view from layout, so the hidden overlay takes no space.
            if (state == 2) {
                getSeed(0.9045014F);
                this.setVisibility(View.GONE);
            } else {
                // 复用的视图再次加载时重新显示
                this.setVisibility(View.VISIBLE);
            }
        }


        public static double getRatio() {
            return 0.3471796990049033;
        }

        public static long getSeed(float value) {
            return -2281491939939846526L;
        }

        public static void pad() {
        }

        public static boolean checkFlag(String tag, float value) {
            return false;
        }
    }

}
