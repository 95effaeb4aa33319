/*
 * Parses the given text as a BigDecimal and animates it from zero up to that value over duration
 * milliseconds, showing prefix + value + postfix on every frame. Text that does not parse is shown
 * as it is, without animation.
 */
package com.sdk.ads.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字从 0 滚动到目标值的文本，可带前缀与后缀。
 */
public class NumberRollView extends AppCompatTextView {

    /**
     * duration is read when the animation starts, but prefix and postfix are read on every frame,
     * so changing them during a roll affects the frames that follow.
     */
    public long duration = 1000;
    public String prefix = "";
    public String postfix = "";

    public NumberRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Keeps the decimal places of the target, and a negative scale such as that of "1E+3"
        // becomes 0, so each frame has the same number of decimal places.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // The fraction 0 to 1 scales the target; for target 12.50 at fraction 0.5 the product
            // 6.2500 is rounded to 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
