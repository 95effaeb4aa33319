/*
 * Draws a dimmed overlay with a clear rectangular window over a target area and shows a content
 * panel just below it. The constructor inflates the layout, hides the panel and wires the touch
 * and OK handlers. setRect then stores the padded window and reveals the panel. Tapping inside the
 * window or pressing OK calls dismiss, which notifies the listener, saves a preference flag and
 * detaches the view.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.usage.util.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 引导页
 */
public class WifiGuideView extends FrameLayout {

    public final Paint paint;
    /**
     * Null until setRect runs; while it is null no dim layer is drawn and taps never dismiss.
     */
    public RectF highlightRect;
    public final View contentView;
    public OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        StatsReporter.reportConnection("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        // handleTouch returns true for every event, so the content area swallows all touches and
        // only a finger lifted inside the window closes the guide.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();

            if (highlightRect != null) {
                float x = event.getRawX();
                float y = event.getRawY();
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void onOkClick(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer makes the CLEAR rectangle erase only the dim fill, leaving a
            // transparent hole; clearing on the canvas directly would also erase what lies below.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, paint);
            // Reset so the shared paint carries no CLEAR mode into the next frame's saveLayer.
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
        }

        // Children are drawn after the layer is restored, so the panel and button sit above the
        // dim.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Changes the caller's Rect in place: 70 pixels are added on each side and 25 above and below.
     * For (100, 200, 300, 260) the window becomes (30, 175, 370, 285), and the panel's top lands
     * at 285 - 50 = 235.
     */
    public void setRect(Rect rect) {
        rect.left = rect.left - 70;
        rect.right = rect.right + 70;
        rect.top = rect.top - 25;
        rect.bottom = rect.bottom + 25;
        this.highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    /**
     * The listener runs while the view is still attached, and the "is_guide_show" flag is written
     * before removal. The view is removed only when the context is an Activity, and only from its
     * android.R.id.content container.
     */
    public final void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }

        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}
