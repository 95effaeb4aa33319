/*
 * Draws a radar-style scan that turns into a check mark and then into a gauge with a turning
 * pointer, choosing what to draw from an integer state read by onDraw. The constructor reads sizes
 * from XML attributes. initPaints then works out the center, builds five spokes and the four
 * animators from those values. startScan chains the animators in an AnimatorSet: spoke growth,
 * scan-circle fade, check-mark growth, then gauge expansion. The spoke, fade and expand listeners
 * move the state forward through setStateValue, which reports each value to the registered
 * ScanCallback. Update listeners write shared fields (spoke progress, scale, arcProgress) that the
 * draw methods read on the next frame.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    public List<Spoke> spokes;
    public Paint scanPaint;   // 扫描效果大圆画笔
    public Paint strokePaint;   // 扫描效果大小圆圈画笔

    public PathEffect dashEffect;  // 扫描圆圈的虚线效果

    /**
     * Outer scan-circle radius in pixels. Together with padding it fixes both the measured size
     * and the center.
     */
    public float radius;

    // 当前状态：1 扫描中，2 柱子生长完成，3 扫描圆消失，4 结果动画开始，5 结果动画结束
    public int state;
    public Bitmap checkBitmap;  // 扫描完成时的打钩图片

    public Paint roundRectPaint;  // 柱子效果画笔
    public Paint pointerPaint;  // 指针三角形画笔
    public SweepGradient sweepGradient;   // 扫描效果大圆渐变颜色
    public ValueAnimator spokeAnimator;  // 柱子生长动画
    public ValueAnimator fadeAnimator;   // 扫描结束后，扫描圆的消失动画
    public ValueAnimator shrinkAnimator;   // 打钩图片放大动画
    public ValueAnimator expandAnimator;   // 结束扫描到结果界面展开动画
    public AnimatorSet animatorSet;

    /**
     * Shared by the three arcs in drawArcs, so width, color and path effect are set again before
     * each arc.
     */
    public Paint arcPaint;
    public PathEffect arcDashEffect;
    /**
     * Reset to the bounds of each arc before it is drawn.
     */
    public RectF arcRect;

    /**
     * Computed once in initPaints with the same formula as onMeasure, so the center is the middle
     * of the measured view. Nothing shown recomputes it on layout.
     */
    public float centerX;
    public float centerY;
    public float dashWidth;   // 扫描圆虚线线条宽度
    public float dashGap;  // 扫描圆虚线线条间隔
    public float dashStrokeWidth; // 大小扫描环的线条宽度

    public float rotation; //旋转角度
    public float scale;  // 跳转动画填充宽占比
    /**
     * Gauge fill from 0 to 1, driven by expandAnimator. It scales the arc sweep (up to 220
     * degrees) and the pointer turn (up to 180 degrees).
     */
    public float arcProgress;
    public long scanCycleTime;   // 旋转时间

    public int pointerColor;
    public float arcRadius;
    public float arcStrokeWidth;  // 弧度线条宽度
    public float arcDashGap; // 弧度虚线间隔
    public float pointerLength;
    public float pointerRadius;

    public ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scale = 1; // 设置起始填充宽占比

        spokes = new ArrayList<>();

        state = 1;  //设置当前状态

        // 获取自定义参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // getDimensionPixelSize returns its default unchanged, so these defaults are raw pixels,
        // not dp.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // With the default dash width of 20, the two inner solid rings are 4 px wide.
        dashStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // Must run after the attributes are read, because the center, spoke positions and dash
        // patterns are all derived from them.
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; with default attributes and no padding the view is always
        // 600 x 600.
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();

        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // States 1 and 2 draw the scaled scan, 3 draws the check, and every other value, including
        // 4 and 5, draws the gauge.
        if (state == 1 || state == 2) {
            canvas.save();
            // During the fade, scale goes from 1 to 0, shrinking everything in this block toward
            // the center.
            canvas.scale(scale, scale, centerX, centerY);
            drawScanCircle(canvas);  //绘制扫描效果大圆

            drawRings(canvas);  // 绘制圆环

            drawSpokes(canvas);  // 绘制柱子

            canvas.restore();
        } else if (state == 3) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    /**
     * 设置监听
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * 更新当前状态
     */
    public final void setStateValue(int state) {
        // Any int is accepted, and the callback is told each value, repeats included.
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * 开启扫描
     */
    public void startScan() {
        setStateValue(1);
        invalidate();

        // 先将每个柱子的 progress 归零
        for (Spoke spoke : spokes) {
            // Resetting progress makes a repeated scan grow its spokes from empty again.
            spoke.progress = 0;
        }
        // 生长动画结束后扫描效果圆消失
        animatorSet = new AnimatorSet();
        // Order matters: fadeAnimator leaves scale at 0, and shrinkAnimator then starts from 0, so
        // the check mark grows from nothing rather than jumping.
        animatorSet.playSequentially(
                spokeAnimator,
                fadeAnimator,
                shrinkAnimator,
                expandAnimator
        );
        animatorSet.start();
    }


    /**
     * 直接播放结果界面的圆弧动画
     */
    public void startFinish() {
        // Assigned directly, so the callback is not told here; it hears 4 only when
        // expandAnimator's start listener calls setStateValue.
        state = 4;
        invalidate();
        for (Spoke spoke : spokes) {
            spoke.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(expandAnimator);
        animatorSet.start();
    }

    /**
     * 绘制旋转的扫描效果大圆，并持续重绘
     */
    public final void drawScanCircle(Canvas canvas) {
        if (sweepGradient == null) {
            // Built once with the center known at that time. It is transparent up to 65% of the
            // turn, then ramps to alpha 50 white at 100%, giving a trailing wedge that the
            // rotation spins.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    Color.TRANSPARENT, Color.argb(50, 255, 255, 255)
            }, new float[]{
                    0.65f, 1.0f
            });
        }
        scanPaint.setShader(sweepGradient);

        canvas.save();

        // 设置画布旋转
        canvas.rotate(rotation, centerX, centerY);

        // 扫描效果圆画笔渐变色
        canvas.drawCircle(centerX, centerY, radius, scanPaint);

        canvas.restore();

        // 每帧转动 360 * 16 / 扫描周期 度，乘 1.0f 避免丢失精度
        rotation = (rotation + 360 * 16 / (scanCycleTime * 1.0f)) % 360;

        // Asking for another frame from inside onDraw keeps the view redrawing while state is 1 or
        // 2. This is also what repaints the spokes, since onSpokeUpdate does not invalidate. At 16
        // ms per frame and the default 1000 ms cycle, rotation grows by 5.76 degrees each frame.
        invalidate();
    }

    /**
     * 创建扫描过程中的柱子对象
     */
    public final void createSpokes() {
        // Spoke positions are fixed pixel offsets from the padding and center. With defaults
        // (radius 300, no padding, center 300,300) the first spoke's corner is at (225, -60).
        int realLeft = getPaddingLeft();
        int realTop = getPaddingTop();

        // 设置扫描效果中各个柱子的数据
        // 它们的坐标与旋转角度
        spokes.add(new Spoke(
                centerX - 75,
                realTop - 60,
                -30,
                150
        ));
        spokes.add(new Spoke(
                centerX - 50,
                centerY - 66.666664f,
                30,
                100
        ));
        spokes.add(new Spoke(
                realLeft - 60,
                centerY - 80,
                -45,
                120
        ));
        // With defaults this corner is at (480, 120), and the next spoke's corner is at (60, 420).
        spokes.add(new Spoke(
                realLeft + radius * 2 - 120,
                centerY - 180,
                -45,
                180
        ));
        spokes.add(new Spoke(
                realLeft + radius - 240,
                centerY + 120,
                15f,
                120
        ));
    }


    /**
     * 绘制打钩图片
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();

        // 设置填充比，即大圆填充到底部比占比
        canvas.scale(scale, scale, centerX, centerY);

        // 绘制图片
        if (checkBitmap == null) {
            // Loaded on first draw and then cached; it stays null if the resource cannot be
            // loaded, and the check is then skipped.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // 将图片绘制到圆心
            canvas.drawBitmap(
                    checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null
            );
        }
        canvas.restore();
    }

    /**
     * 绘制扫描结果界面的圆弧和指针
     */
    public final void drawArcs(Canvas canvas) {
        // This local shadows the scan-circle radius field, so every size below is based on
        // arcRadius.
        float radius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));

        // 实时设置矩形边界
        arcRect.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        // The full track runs clockwise from -200 to 20 degrees, symmetric about the top (-90). At
        // progress 0.5 the sweep is 110 degrees and ends exactly at the top.
        float cleanMasterSweep = arcProgress * 220;
        canvas.drawArc(arcRect, -200, cleanMasterSweep, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // The faint full track is drawn after the bright fill, so it lies over it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // With round caps, the zero-length dashes render as dots whose diameter is the stroke
        // width. With defaults that is 10 px dots spaced 19 px apart.
        arcPaint.setPathEffect(arcDashEffect);

        // The dotted inner arc sits at 90% of the gauge radius.
        float smallArcRadius = radius * 0.9f;
        arcRect.set(
                centerX - smallArcRadius,
                centerY - smallArcRadius,
                centerX + smallArcRadius,
                centerY + smallArcRadius
        );

        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        // The pointer pivot lies below the center. With defaults, 252 * cos(70 degrees) puts it
        // about 86 px below.
        float pointerStart = (float) (centerY + smallArcRadius * Math.cos(Math.toRadians(70)));

        // Half-angle of the pointer triangle seen from its tip: atan(20 / 200) is about 5.71
        // degrees with defaults.
        double degree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));

        // At progress 0 the turn is -95.71 degrees, pointing left and slightly down. At progress 1
        // it is -84.29 + 180 = 95.71 degrees, the mirror image to the right.
        if (arcProgress == 0) {
            degree *= -1;
        }

        double startDegree = -90 + degree;

        canvas.rotate((float) (startDegree + arcProgress * 180), centerX, pointerStart);

        pointerPaint.setColor(pointerColor);

        canvas.drawCircle(centerX, pointerStart, pointerRadius, pointerPaint);
        Path path = new Path();
        // Before rotation, the triangle's base spans the hub circle's diameter and its tip is
        // pointerLength straight above the pivot.
        path.moveTo(centerX - pointerRadius, pointerStart);
        path.lineTo(centerX, pointerStart - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerStart);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 设置指针中间与背景同色的圆
        pointerPaint.setColor(backgroundColorOf(this));
        // Painting the inner 70% in the background color makes the hub look like a ring. A
        // transparent result changes nothing, so the hub stays solid.
        canvas.drawCircle(centerX, pointerStart, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * 获取 view 或其最近祖先的纯色背景颜色，非纯色背景返回透明
     */
    public final int backgroundColorOf(View view) {
        // Reached when a view has no parent View, so a tree with no background anywhere yields
        // transparent.
        if (view == null) {
            return Color.TRANSPARENT;
        }

        Drawable background = view.getBackground();

        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }

        // Gradients, images and other non-plain drawables give transparent instead of a color.
        if (background != null) {
            return Color.TRANSPARENT;
        }

        // Views with no background defer to their parent, recursing up the tree.
        return backgroundColorOf(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * 根据 fraction 值来绘制每个柱子
     */
    public final void drawSpokes(Canvas canvas) {
        for (Spoke spoke : spokes) {
            canvas.save();

            // For example, the first spoke (length 150) at progress 0.4 is drawn as a 60 px square
            // with 12 px corner radius.
            float length = spoke.progress * spoke.length;

            // Rotation is about the current square's center, so each spoke grows outward from its
            // corner while keeping its tilt.
            canvas.rotate(
                    spoke.angle,
                    spoke.x + length / 2,
                    spoke.y + length / 2
            );

            // 绘制每个小方块，大小为 length
            canvas.drawRoundRect(
                    spoke.x,
                    spoke.y,
                    spoke.x + length,
                    spoke.y + length,
                    length / 5,
                    length / 5,
                    roundRectPaint
            );
            canvas.restore();
        }
    }

    /**
     * 绘制圆环
     * 分为实线和虚线绘制
     */
    public final void drawRings(Canvas canvas) {
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        strokePaint.setStrokeWidth(dashStrokeWidth);
        strokePaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * 0.3f, strokePaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, strokePaint);

        strokePaint.setStrokeWidth(dashWidth);
        strokePaint.setPathEffect(dashEffect);

        // Inset by half the stroke so the outer edge of the dashed ring touches the radius
        // exactly.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, strokePaint);
    }

    /**
     * 使用各种参数初始化
     */
    public final void initPaints() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // Runs after the center is set, because spoke positions use centerX and centerY.
        createSpokes();

        // Runs after createSpokes, because the spoke count sets spokeAnimator's range and
        // duration.
        initAnimators();

        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern is long dash, gap, one-third dash, gap: with defaults 20, 4, about 6.67, 4.
        dashEffect = new DashPathEffect(
                new float[]{dashWidth, dashGap, dashWidth / 3, dashGap},
                0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(
                new float[]{0, arcStrokeWidth / 2 + arcDashGap},
                0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        roundRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        roundRectPaint.setStyle(Paint.Style.FILL);
        roundRectPaint.setColor(Color.WHITE);
    }

    /**
     * 初始化所有动画，以及设置对应监听回调
     */
    public final void initAnimators() {
        // 初始化柱子生长动画
        spokeAnimator = ValueAnimator.ofFloat(0, spokes.size());
        // With five spokes the value runs from 0 to 5 over 1000 ms, 200 ms per spoke.
        spokeAnimator.setDuration(spokes.size() * 200);
        spokeAnimator.addUpdateListener((ValueAnimator animation) -> onSpokeUpdate(animation));
        spokeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateValue(2);
            }
        });

        // 扫描圆缩小消失动画
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        // Drives scale from 1 down to 0 over 500 ms; at the end the state moves to 3 so the check
        // replaces the scan.
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener((ValueAnimator animation) -> onScaleUpdate(animation));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateValue(3);
            }
        });

        // 跳转动画
        shrinkAnimator = ValueAnimator.ofFloat(0, 1);
        // Drives scale from 0 up to 1 for the check image; its end listener does nothing, so the
        // state stays 3 until expandAnimator starts.
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener((ValueAnimator animation) -> onShrinkUpdate(animation));
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 展开动画
        expandAnimator = ValueAnimator.ofFloat(0, 1);
        // Waits 500 ms, then fills the gauge over 3000 ms, slowing toward the end. Its start and
        // end listeners report states 4 and 5.
        expandAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        expandAnimator.setDuration(3000);
        expandAnimator.setStartDelay(500);
        expandAnimator.addUpdateListener((ValueAnimator animation) -> onArcUpdate(animation));
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setStateValue(4);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateValue(5);
            }
        });
    }

    /**
     * 更新当前生长中柱子的 progress 值
     */
    private void onSpokeUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        // The integer part picks the growing spoke and the fraction is its progress, so 2.4 sets
        // spoke 2 to 0.4. Earlier spokes are full and later ones are empty; the final value
        // equals spokes.size(), which leaves every spoke full.
        for (int i = 0; i < spokes.size(); i++) {
            spokes.get(i).progress = Math.max(0f, Math.min(1f, value - i));
        }
    }

    /**
     * 设置扫描圆缩小消失的缩放比例
     */
    private void onScaleUpdate(ValueAnimator animation) {
        // Shares scale with onShrinkUpdate; the two animators run one after the other, so they
        // never write it at the same time.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 设置扫描结果的指针旋转角度
     */
    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 打钩图片缩放动画
     */
    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 从窗口移除时取消正在运行的动画
     */
    @Override
    public void onDetachedFromWindow() {
        // ValueAnimator.cancel also fires onAnimationEnd, so cancelling here can still move the
        // state forward and notify the callback.
        if (spokeAnimator != null && spokeAnimator.isRunning()) {
            spokeAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 加载对应的图片
     */
    public static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // Bitmap.createBitmap throws for a width or height of zero or less, which a drawable
        // without an intrinsic size reports.
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // 创建对应的画布
        Canvas canvas = new Canvas(bitmap);
        // The drawable is stretched over the whole bitmap at its intrinsic size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // 绘制图片
        drawable.draw(canvas);
        return bitmap;
    }

    // 每个柱子的属性
    public class Spoke {
        public float x;  // x 坐标值
        public float y;  // y 坐标值
        public float angle;  // 柱子角度
        public float length;  // 边长
        /**
         * 0 means not drawn and 1 means full size; the drawn side is progress times length.
         */
        public float progress;  // 生长动画的 progress

        public Spoke(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Receives every value passed to setStateValue.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
