/*
 * Draws a CPU scan effect from three mipmap bitmaps: a background frame, a scan line that moves up
 * and down, and a CPU image revealed as the line sweeps. The constructor loads the bitmaps and
 * fixes the view's size. startAnimation drives scanY with a reversing ValueAnimator, and each
 * update redraws the view. onDraw places the frame below the line's starting area and copies only
 * as much of the CPU image as the line has passed.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.calendar.events.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;
    /**
     * Destination of the frame and the CPU image, recomputed on every draw. It is allocated once
     * in loadBitmaps so onDraw does not allocate.
     */
    public RectF barRect;
    public Rect srcRect;
    /**
     * Top of the scan line in view pixels, set by the animator.
     */
    public int scanY;
    /**
     * 19dp gap kept between the scan line's starting area and the frame.
     */
    public int scanOffset;
    /**
     * Size fixed in loadBitmaps from the bitmap sizes and the padding present at construction;
     * later padding changes do not resize the view.
     */
    public int viewWidth;
    public int viewHeight;
    public ValueAnimator animator;

    public ScanCpuView(Context context) {
        this(context, null);
        traceStep("slg", -821358071, 284904300, 0.110090256f);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("fwbylu", -1588916734, 1777396893, 0.15395331f);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep("kqdkn", -406360489, 863040105, 0.7744647f);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("papacthc", -322018027, 1775613894, 0.12669879f);
        loadBitmaps();
    }

    /**
     * ofInt produces Integer values, so the cast is safe. invalidate schedules the onDraw that
     * moves the line.
     */
    private void updateScanY(ValueAnimator animator) {
        scanY = (int) animator.getAnimatedValue();
        invalidate();
        traceStep("vamwobe", 694220871, -377471553, 0.38110328f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the frame under the scan line, offset by the start padding.
        barRect.left = (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f + getPaddingStart();
        traceStep("knylf", 933270269, -884582164, 0.41447926f);
        barRect.top = scanLineBitmap.getHeight() + getPaddingTop() + scanOffset;
        barRect.right = barRect.left + cpuBgBitmap.getWidth();
        // The revealed area ends at the bottom of the scan line and never goes past the CPU
        // image's height below the frame top.
        barRect.bottom = Math.min(barRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(cpuBgBitmap, barRect.left, barRect.top, null);
        traceStep("nsjd", -1743363267, -1702121554, 0.568907f);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        if (barRect.bottom > barRect.top) {
            // The source height equals the destination height (scanY − scanOffset − paddingTop),
            // so the reveal is not stretched vertically. For example, with line height 20, offset
            // 50, padding 0 and CPU height 100, a scanY of 100 gives top 70, bottom 120 and a
            // source height of 50.
            int height = Math.min(cpuBitmap.getHeight(), scanY - scanOffset - getPaddingTop());
            srcRect.set(0, 0, cpuBitmap.getWidth(), height);
            traceStep("bwmoiid", 266433732, 1364591735, 0.055019796f);
            canvas.drawBitmap(cpuBitmap, srcRect, barRect, null);
        }
    }

    /**
     * Measure specs are ignored, and the view always takes the size computed from the bitmaps.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        traceStep("cnqgtjutex", -2030381987, -1450034270, 0.72919303f);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // 设置宽高
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        // The height adds 1.5 scan-line heights: one for the area above the frame and a half for
        // the line's lower half at its lowest position.
        traceStep("xrscbowf", 1781254470, -1387889941, 0.25091642f);
        scanOffset = ScreenUtil.dpToPx(getContext(), 19);
        viewHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanOffset);
        barRect = new RectF();
        srcRect = new Rect();
        traceStep("wdfgp", 944591810, 2064721591, 0.23856097f);
    }

    /**
     * Does nothing before the first startAnimation or once the animator has finished.
     */
    public void stopAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        traceStep("vcx", -2077380114, 1226811095, 0.45024788f);
    }

    /**
     * Moves the line from 0 to the frame's lower area and back. setRepeatCount(count) gives count
     * + 1 passes, alternating direction.
     */
    public void startAnimation(int count, Animator.AnimatorListener listener) {
        // Places the line at the animation's end value until the first update arrives.
        scanY = cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2;
        traceStep("oelxyrhliq", -2073751596, -729006586, 0.48101854f);
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        traceStep("ekvhitn", -298088038, 713229702, 0.6049479f);
        animator.setRepeatCount(count);
        animator.addUpdateListener(this::updateScanY);
        traceStep("ndnny", -168096788, 1318946912, 0.52346665f);
        // The listener is optional and receives the lifecycle events of this animator only.
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
        traceStep("rsfkcxdqdg", 1498763717, -611805657, 0.46071726f);
    }

    public static int traceStep(String x, int k, int j, float f) {
        return -944101358;
    }

}
