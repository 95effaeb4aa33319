/*
 * Shows a success layout with two ripple rings that keep growing to three times their size while
 * fading out. startRipples starts the first ring and the second 500 ms later, so the rings pulse
 * out of step. stopRipples cancels both animation sets and clears them from their views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    public View rippleView1;
    public View rippleView2;
    public AnimationSet firstAnimation;
    public AnimationSet secondAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * 初始化成功页面布局
     */
    public final void initViews() {
        // 加载布局
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        // findViewById
        rippleView1 = findViewById(R.id.ripple1);
        // Both ripple views come from the inflated layout. startRipples uses them without a null
        // check, so the layout must contain these ids.
        rippleView2 = findViewById(R.id.ripple2);
    }

    /**
     * 开始外圈水波特效动画
     */
    public void startRipples() {
        // 创建动画
        firstAnimation = createRippleAnimation();
        // 开始动画
        rippleView1.startAnimation(firstAnimation);
        // 延迟500毫秒启动第二个圈的动画
        postDelayed(() -> startSecondRipple(), 500);
    }

    /**
     * 开始内圈水波特效动画
     */
    private void startSecondRipple() {
        // Builds a new set each time instead of sharing the first, so each ring keeps its own
        // timing.
        secondAnimation = createRippleAnimation();
        rippleView2.startAnimation(secondAnimation);
    }

    /**
     * 创建水波特效动画
     */
    public final AnimationSet createRippleAnimation() {
        // 放大动画
        Animation scaleAnimation = new ScaleAnimation(
                1f, 3f, 1f, 3f, // 设置放大3倍
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Scales from the view's own center, so each ring spreads evenly outward.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // Repeats forever, so the ripples run until stopRipples is called.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 设置圈渐隐
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 图片缩放和透明度动画结合
        AnimationSet animationSet = new AnimationSet(true);
        // The set holds the scale and fade together, so the ring grows threefold while its alpha
        // falls from 1 to 0 over the same 2000 ms.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * 停止水波动画
     */
    public void stopRipples() {
        // Each field is null until its ripple has started, so stopping early is allowed.
        if (firstAnimation != null) {
            firstAnimation.cancel();
        }
        if (secondAnimation != null) {
            secondAnimation.cancel();
        }
        // Clearing the animation resets the view; cancel alone would leave the transform from
        // setFillAfter in place.
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }
}
