/*
 * Draws a circular progress gauge: two concentric rings around a radial-gradient disc, with two
 * animated wave fills whose water line rises with progress and is clipped to the disc.
 * onSizeChanged derives the center, wave width and base amplitude, then replays setProgress, which
 * builds the wave gradients and starts the looping phase animators only once those sizes are
 * positive. Each animator frame stores a phase and invalidates the view. onDraw then calls
 * drawRings, which sets ringRadius, before drawWave uses that radius. The animators are cancelled
 * on detach and started again on attach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.calendar.events.ScreenUtil;

public class BallRippleProgressBar extends View {

    public Paint ringPaint;  // 用于绘制外环和内环的画笔
    public int outerRingColor;  // 最外环的颜色
    public int innerRingColor;  // 内环的颜色
    public int ringStrokeWidth;  // 外环的线条粗细
    public int innerRingWidth;  // 内环的线条粗细

    public float maxProgress = 100;  // 进度条的最大值
    public float progress;  // 当前进度值
    public int viewWidth, viewHeight;  // 控件的宽度和高度
    public int centerX, centerY;  // 圆心的坐标

    public float waveWidth = 0;  // 波浪的宽度
    public float baseAmplitude = 0;  // 基础的波浪振幅
    public float waveAmplitude;  // 当前波浪的振幅
    public float progressFraction = 0;  // 当前进度所占的比例

    public Path frontPath;  // 前波浪的路径
    public Paint frontPaint;  // 前波浪的画笔
    public int[] frontColors;  // 前波浪的颜色数组
    public Path backPath;  // 后波浪的路径
    public Paint backPaint;  // 后波浪的画笔
    public int[] backColors;  // 后波浪的颜色数组

    /**
     * Horizontal shifts from 0 to the waveWidth the animators were built with; only the animator
     * listeners write them.
     */
    public float frontPhase;  // 前波浪的相位
    public float backPhase;  // 后波浪的相位

    public LinearGradient frontGradient, backGradient;  // 前后波浪的线性渐变
    public Shader centerShader;  // 中心区域的渐变效果
    public ValueAnimator frontAnimator, backAnimator;  // 前后波浪的动画

    public Path clipPath;  // 裁剪路径，限制波浪只在圆内显示
    /**
     * drawRings sets this on every draw to the inner edge of the inner ring, and drawWave reads it
     * for the clip circle.
     */
    public float ringRadius;  // 内环以内填充圆的半径

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();  // 初始化画笔等相关变量
    }

    // 初始化画笔、路径和渐变颜色的方法。
    public final void initPaints() {
        ringStrokeWidth = ScreenUtil.dpToPx(getContext(), 9);  // 外环宽度
        innerRingWidth = ScreenUtil.dpToPx(getContext(), 6);  // 内环宽度
        outerRingColor = Color.parseColor("#32d9da");  // 外环颜色
        innerRingColor = Color.parseColor("#04bed7");  // 内环颜色

        // 初始化外环画笔
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);  // 抗锯齿

        // 初始化前波浪的路径和画笔
        frontPath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};  // 前波浪渐变颜色

        // 初始化后波浪的路径和画笔
        backPath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};  // 后波浪渐变颜色

        // 初始化裁剪路径
        clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画环
        drawRings(canvas);

        //求出动态的y的移动
        //波浪高度 = 内部圆直径 * （1 - 进度百分比）+ 内部圆顶部的y坐标。
        float y = (1 - progressFraction) * 2 * ringRadius;
        // drawRings must run first because it sets ringRadius, which y and the clip circle use. y
        // is the water line from the view top. With fraction 0.25 and ringRadius 100, y is 150
        // plus the top of the inner disc.
        y = y + centerY - ringRadius;

        // 绘制前波浪
        frontPaint.setShader(frontGradient);  // 设置渐变颜色
        drawWave(canvas, frontPath, frontPaint, y, frontPhase);
        // 绘制后波浪
        backPaint.setShader(backGradient);  // 设置渐变颜色
        // The back wave is drawn after the front one, so it paints over it wherever they overlap.
        drawWave(canvas, backPath, backPaint, y, backPhase);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();

        // 计算圆心坐标
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // Clearing the shader makes drawRings rebuild the radial gradient for the new center and
        // radius.
        centerShader = null;

        // 设置波浪的宽度和振幅
        waveWidth = viewWidth * 1.8f;  // 波浪的宽度是控件宽度的1.8倍
        baseAmplitude = viewHeight * 0.15f;  // 振幅是控件高度的15%

        // 初始化进度
        setProgress(progress);
    }

    public final void drawRings(Canvas canvas) {
        // ringPaint is shared by all three circles, so the shader left from the previous disc fill
        // must be dropped before stroking.
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);//设置描边
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setColor(outerRingColor);
        // 绘制最外环
        float radius = Math.min(centerX, centerY) - ringStrokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // Centering at radius minus half of both widths makes the inner ring touch the outer one;
        // in the example it sits at 74 and spans 68 to 80.
        canvas.drawCircle(centerX, centerY, radius - (ringStrokeWidth + innerRingWidth) / 2f, ringPaint);

        // The fill radius is the inner edge of the inner ring, 68 in the example, so the disc and
        // the clipped waves stay inside both rings.
        ringRadius = radius - ringStrokeWidth / 2f - innerRingWidth;
        // The shader is built once per size, with the current center and radius.
        if (centerShader == null) {
            centerShader = new RadialGradient(centerX, centerY, ringRadius,
                    Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0f);
        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);//在最外环内围画一个新的圆用于设置这个圆的内部渐变色
    }


    //设置该百分比
    public void setProgress(float percent) {

        this.progress = percent;
        // Both values stay zero until onSizeChanged, so before layout only the progress value is
        // kept.
        if (baseAmplitude > 0 && waveWidth > 0) {
            progressFraction = progress / maxProgress;  // 计算当前进度比例

            //振幅随进度变化：进度为0和最大值时振幅为0，进度过半时振幅最大
            waveAmplitude = (-4 * progressFraction * progressFraction + 4 * progressFraction) * baseAmplitude;

            // Vertical gradient from the view bottom up to the fill height; beyond its ends CLAMP
            // extends the edge colors.
            frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), frontColors, null, Shader.TileMode.CLAMP);
            backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), backColors, null, Shader.TileMode.CLAMP);


            // The animators are created only once, so their range stays the waveWidth from the
            // first sized call; later calls only call start again.
            if (null == frontAnimator) {  // 如果动画还未创建
                frontAnimator = ValueAnimator.ofFloat(0, waveWidth);
                // Different periods, 1.5 s and 2 s per wave width, make the two waves drift
                // relative to each other.
                frontAnimator.setDuration(1500);  // 前波浪动画时长1.5秒
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);  // 循环执行
                frontAnimator.setInterpolator(new LinearInterpolator());  // 设置插值器
                frontAnimator.addUpdateListener(animation -> updateFrontPhase(animation));  // 更新前波浪相位

                backAnimator = ValueAnimator.ofFloat(0, waveWidth);
                backAnimator.setDuration(2000);  // 后波浪动画时长2秒
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);  // 循环执行
                backAnimator.setInterpolator(new LinearInterpolator());  // 设置插值器
                backAnimator.addUpdateListener(animation -> updateBackPhase(animation));  // 更新后波浪相位
            }
            frontAnimator.start();  // 启动前波浪动画
            backAnimator.start();  // 启动后波浪动画
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (frontAnimator != null) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the per-frame invalidate calls while the view is detached;
        // onAttachedToWindow starts them again.
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    // 更新前波浪的相位
    private void updateFrontPhase(ValueAnimator animation) {
        // The animated value is a float because the animator was built with ofFloat; invalidate
        // then schedules onDraw, so each frame of either animator triggers a redraw.
        frontPhase = (float) animation.getAnimatedValue();
        invalidate();  // 重绘视图
    }

    // 更新后波浪的相位
    private void updateBackPhase(ValueAnimator animation) {
        backPhase = (float) animation.getAnimatedValue();
        invalidate();  // 重绘视图
    }


    /**
     * The centerY parameter is the water line and hides the field; the clip circle below uses
     * this.centerY for the disc center.
     */
    public final void drawWave(Canvas canvas, Path path, Paint paint, float centerY, float phase) {
        path.reset();
        clipPath.reset();

        // 计算波浪的起点x坐标
        float x = -waveWidth + phase;
        path.moveTo(x, centerY);

        // 绘制波浪线
        while (x < viewWidth + waveWidth) {
            // 绘制正弦波的一半波峰
            path.quadTo(x + waveWidth / 4, centerY + waveAmplitude, x + waveWidth / 2, centerY);
            // 绘制正弦波的一半波谷
            path.quadTo(x + waveWidth / 4 * 3, centerY - waveAmplitude, x + waveWidth, centerY);
            x += waveWidth;  // 每次绘制一个完整的波浪，向右移动一个波浪宽度
        }

        // to右下角
        path.lineTo(x, viewHeight);
        // to左下角
        path.lineTo(0, viewHeight);
        path.close();  // 闭合波浪路径

        // 设置裁剪路径，确保波浪不会超出圆形区域
        clipPath.addCircle(centerX, this.centerY, ringRadius, Path.Direction.CCW);
        // Intersecting keeps only the water inside the disc; clipPath is reset at the top of each
        // call because both waves share it.
        clipPath.op(path, Path.Op.INTERSECT);  // 取波浪路径和圆形路径的交集

        // 绘制裁剪后的波浪
        canvas.drawPath(clipPath, paint);
    }
}
