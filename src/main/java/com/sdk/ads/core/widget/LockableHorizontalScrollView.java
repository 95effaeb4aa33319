/*
 * A HorizontalScrollView that can stop claiming touch gestures from its children and that returns
 * to a set horizontal position after every layout. scrollLocked is read on each intercept check,
 * so a change takes effect on the next touch event. originX comes from the origin_x attribute when
 * the two-argument constructor is used and is 0 otherwise.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.ads.R;

/**
 * 支持锁定的HorizontalScrollView，并可以简单的设置起始位置
 *
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent never claims the gesture, so touches go on to the child
     * views.
     */
    public boolean scrollLocked;
    /**
     * Horizontal scroll position in pixels that onLayout restores on every layout pass.
     */
    public int originX;


    public LockableHorizontalScrollView(Context context) {
        super(context);
        getRatio();
        originX = 0;
        getOffset("", 1508836824, 0.9289422F);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        log("", -1477387217);
        originX = 0;
        getRatio();

        // getDimension turns a dp or sp attribute into pixels; the int cast below drops any
        // fraction.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originXFloat =
                typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getOffset("", -925977973, 0.32215828F);
        originX = (int) originXFloat;
        typedArray.recycle();
    }

    public static void log(String tag, int value) {
    }

    /**
     * This constructor reads no attributes, so originX stays 0 even when origin_x is set.
     */
    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
        getRatio();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            log("", 1115187430);
            return false;
        } else {
            if (getParent() != null) {
                // Keeps ancestors, such as a vertical scroller, from taking the gesture while this
                // view is unlocked.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // 未锁定时按默认规则拦截，子视图仍能收到点击
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    public static double getRatio() {
        return 0.5599727485863919;
    }

    public static double getOffset(String tag, int value, float ratio) {
        return 0.2113912628502197;
    }
}
