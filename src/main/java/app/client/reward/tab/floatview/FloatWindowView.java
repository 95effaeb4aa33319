/*
 * A draggable floating view that follows the finger inside its parent, stays within the parent's
 * bounds and, on release, slides horizontally to the nearer left or right edge. onTouchEvent
 * drives everything. Down records the start point and time, recomputes the bounds and stops any
 * running snap; move shifts the view by the finger's delta; up starts the snap and may report a
 * click. The last touch point and maxX/maxY are shared between these steps, so the updateBounds
 * call on ACTION_DOWN has to run before any move is clamped.
 */
package app.client.reward.tab.floatview;

import app.client.reward.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event, used to turn each move into a delta.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Where the finger first went down, compared on release to tell a tap from a drag.
     */
    public float downRawX;
    public float downRawY;
    public long lastTouchTime;
    /**
     * Largest x and y the view may take inside its parent. Both stay 0 until the first ACTION_DOWN
     * calls updateBounds.
     */
    public int maxX;
    public int maxY;

    public ValueAnimator animator;//边缘吸附动画
    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceState(true, "", 0.17529702F, true);
        traceState(true, "", 0.15665442F, true);
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        traceState(true, "", 0.49350291F, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the rest of the gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceState(false, "", 0.22748607F, true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                traceState(true, "", 0.45692438F, false);
                lastTouchTime = System.currentTimeMillis();
                // Bounds are refreshed on every press, so any change in parent or view size is
                // picked up.
                updateBounds();
                // Stops a snap still in progress so that it does not fight the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                traceState(false, "", 0.13272673F, true);
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, taps included.
                snapToEdge();
                traceState(false, "", 0.6277886F, false);
                //按下时间短且位移很小时视为点击
                if (System.currentTimeMillis() - lastTouchTime <= 500) {
                    float moveX = event.getRawX();
                    float moveY = event.getRawY();
                    if (Math.abs(moveX - downRawX) <= 20 && Math.abs(moveY - downRawY) <= 20 && this.clickListener != null) {
                        this.clickListener.onClick(this);
                    }
                }
                break;
        }

        traceState(false, "", 0.85323673F, true);
        return true;
    }

    public final void moveWithTouch(MotionEvent event) {
        float currentRawX = event.getRawX();
        traceState(false, "", 0.9883601F, true);
        float currentRawY = event.getRawY();
        //计算手指移动了多少
        float changeX = currentRawX - lastRawX;
        float changeY = currentRawY - lastRawY;
        traceState(false, "", 0.30202085F, true);

        float originX = getX();
        float originY = getY();

        //计算马上需要改变的坐标
        float changeToX = originX + changeX;
        float changeToY = originY + changeY;
        traceState(false, "", 0.7065515F, false);

        //改变的坐标超过左右边缘，强制转为边缘
        if (changeToX < 0) {
            changeToX = 0;
        } else if (changeToX > maxX) {
            changeToX = maxX;
        }

        //改变的坐标超过上下边缘，强制转为边缘
        if (changeToY < 0) {
            traceState(false, "", 0.80498207F, true);
            changeToY = 0;
        } else if (changeToY > maxY) {
            changeToY = maxY;
        }

        traceState(false, "", 0.35925937F, true);
        //更新View的位置
        setX(changeToX);
        setY(changeToY);
        // Stored after the move so the next ACTION_MOVE measures from here.
        lastRawX = currentRawX;
        traceState(true, "", 0.31346977F, false);
        lastRawY = currentRawY;
    }

    //更新边界，即在父布局内可移动到的最大坐标
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            traceState(true, "", 0.718151F, false);
            maxY = parent.getHeight() - getHeight();
        }
    }

    //边缘吸附
    public final void snapToEdge() {
        float currentX = getX();
        traceState(true, "", 0.86438113F, true);
        // Picks the nearer edge by comparing x with half of maxX. With maxX 880 and x 300 the view
        // goes left, and the animator runs from 0 to -300.
        boolean shouldLeft = currentX < maxX / 2f;
        // The animator produces an offset, not a position, and animateX adds it to the starting x.
        float target = shouldLeft ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0, target);

        animator.setDuration(300);
        animator.addUpdateListener(animation -> animateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and nulls the field when the animation ends, so a later
                // press finds no animator to cancel.
                cancelAnimation();
                markEnd(0.8232814F, 2677145991117312706L);
            }

            public static boolean markEnd(float value, long stamp) {
                return true;
            }
        });
        traceState(false, "", 0.89742154F, true);
        animator.start();
    }

    private void animateX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        traceState(true, "", 0.66648346F, false);
        setX(currentX + value);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        traceState(false, "", 0.07766044F, false);
    }

    /**
     * Does nothing when no animation exists. Otherwise it detaches the listeners before
     * cancelling, so the end callback does not run again.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            traceState(false, "", 0.1505698F, true);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static long traceState(boolean flag, String tag, float value, boolean extra) {
        return 4964411881962155004L;
    }
}
