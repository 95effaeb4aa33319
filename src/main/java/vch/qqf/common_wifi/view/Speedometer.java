/*
 * Custom view that paints a fixed gauge face: a thick 240-degree track, a thin inner arc, speed
 * labels from 0 to 200 around it, and a needle at a fixed angle. All sizes come from
 * initDimensions at construction, and onMeasure reports that fixed square size whatever the parent
 * offers. The drawing steps share one arcBounds rectangle and reset it before use. Their order in
 * onDraw therefore decides which bounds the final arc in onDraw uses. No field holds a current
 * speed; the needle angle is a constant inside drawNeedle.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.calendar.events.ScreenUtil;

public class Speedometer extends View {

    public int width, height;
    public int radius;
    public int tickStrokeWidth;
    public int strokeWidth;
    public int trackColor = Color.parseColor("#0D6EE7");
    public int progressColor = Color.parseColor("#509EFF");
    public Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG), progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG), textPaint = new Paint(Paint.ANTI_ALIAS_FLAG), needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path needlePath = new Path();
    public final RectF arcBounds = new RectF();

    /**
     * Label widths and height are measured once with textPaint and used to shift the labels so
     * they clear the arc.
     */
    public int zeroLabelWidth, fiftyLabelWidth, twoHundredLabelWidth, labelTextHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        intFor("olot", 0.004918654625769903);
        floatFor(-3600644889845135122L, 0.8419077802837099, true, 0.75450337F);
        floatFor(6207007449389534554L, 0.5912483486170412, false, 0.0250144F);
        initDimensions();
        noOp("ijinpjad", 0.67562735F, 0.91965866F);
    }

    public final void initDimensions() {
        radius = ScreenUtil.dpToPx(getContext(), 150.0F);
        strokeWidth = ScreenUtil.dpToPx(getContext(), 25.0F);
        floatFor(8210316620965260806L, 0.28093347401103297, true, 0.7603818F);
        tickStrokeWidth = ScreenUtil.dpToPx(getContext(), 1.0F);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        stringFor(0.43995112F);
        trackPaint.setStyle(Paint.Style.STROKE);

        // progressPaint reuses the 1 dp tick width, so the inner arc is a hairline next to the 25
        // dp track.
        progressPaint.setStrokeWidth(tickStrokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        intFor("aqr", 0.2704911103898241);

        textPaint.setColor(Color.RED);
        // Text size 34 is in pixels, not scaled for density, unlike the dp-based sizes above.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        noOp("gvqtsf", 0.36899084F, 0.050527573F);
        needlePaint.setStyle(Paint.Style.FILL);

        // The square side covers the diameter plus one stroke, so half a stroke of track fits at
        // each edge. If dpToPx gives 300 and 50, the view is 650 px.
        width = height = radius * 2 + strokeWidth;
        floatFor(1863566281433199847L, 0.5674523115606682, false, 0.18748194F);

        Rect textBounds = new Rect();
        textPaint.getTextBounds("0", 0, "0".length(), textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, "50".length(), textBounds);
        noOp("cxg", 0.330918F, 0.36251885F);
        fiftyLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0, "200".length(), textBounds);
        twoHundredLabelWidth = textBounds.width();
        // Height is taken from the bounds of "200", the last string measured, and used for every
        // label.
        labelTextHeight = textBounds.height();
        intFor("kiqda", 0.673585338918958);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension below overrides whatever the parent's spec allowed, so layout
        // constraints do not shrink the gauge.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stringFor(0.15658939F);
        // Calculate and set the dimensions of the speedometer
        int desiredWidth = width;
        int desiredHeight = height;

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stringFor(0.0074593425F);
        // Draw the speedometer
        drawTrack(canvas);

        // Draw the scale labels
        drawScaleLabels(canvas);

        // Draw the needle
        drawNeedle(canvas);

        falseFor("kvxnvc");
        // At this point arcBounds holds what drawScaleLabels set last, because drawNeedle reads it
        // but does not change it. This arc is therefore traced at the label radius.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    public final void drawTrack(Canvas canvas) {
        // Draw the outer track with a bit of padding for the stroke width
        float halfStrokeWidth = strokeWidth / 2f;
        arcBounds.set(halfStrokeWidth, halfStrokeWidth, width - halfStrokeWidth, height - halfStrokeWidth);
        intFor("eli", 0.5028727072815504);
        // Starting at 150 degrees with a 240-degree sweep runs clockwise from the lower left, over
        // the top, to 30 degrees at the lower right, leaving a 120-degree gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, trackPaint);

        // Draw the inner track (progress)
        float innerPadding = strokeWidth + 5;
        arcBounds.set(innerPadding, innerPadding, width - innerPadding, height - innerPadding);
        falseFor("vuerufl");
        float sweepAngle = 240f;
        canvas.drawArc(arcBounds, 150, sweepAngle, false, progressPaint);
    }

    public final void drawScaleLabels(Canvas canvas) {
        // Set up the bounds for the labels' placement
        float labelMargin = strokeWidth + tickStrokeWidth + 5 + twoHundredLabelWidth;
        intFor("lyrvaar", 0.4933906963959803);
        // Uses width for both axes; width equals height here, so the box stays square.
        arcBounds.set(labelMargin, labelMargin, width - labelMargin, width - labelMargin);

        float labelRadius = arcBounds.width() / 2f;

        // Label positions are offsets from the box edges built from cosines. projectX(r, 60) is
        // r/2 and projectX(r, 30) is about 0.866 r, placing labels near 30 and 60 degrees from the
        // horizontal.
        canvas.drawText("0", arcBounds.left + labelRadius - projectX(labelRadius, 30) - zeroLabelWidth, arcBounds.top + labelRadius * 4 / 3 + labelTextHeight, textPaint);
        stringFor(0.33324033F);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelTextHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + labelRadius - projectX(labelRadius, 30) - zeroLabelWidth, arcBounds.top + labelRadius * 2 / 3, textPaint);
        noOp("srqekt", 0.3853221F, 0.7074927F);
        canvas.drawText("10", arcBounds.left + labelRadius - projectX(labelRadius, 60) - fiftyLabelWidth, arcBounds.top + labelRadius / 3 - labelTextHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelTextHeight / 2f, textPaint);
        stringFor(0.18019491F);
        canvas.drawText("50", arcBounds.right - labelRadius + projectX(labelRadius, 60) + fiftyLabelWidth, arcBounds.top + labelRadius / 3 - labelTextHeight, textPaint);
        canvas.drawText("100", arcBounds.right - labelRadius + projectX(labelRadius, 30), arcBounds.top + labelRadius * 2 / 3, textPaint);
        falseFor("kjwxuisvh");
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelTextHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - labelRadius + projectX(labelRadius, 30), arcBounds.top + labelRadius * 4 / 3 + labelTextHeight, textPaint);
        falseFor("pethadgjb");
    }

    /**
     * Converts degrees to radians first; for example, projectX(100, 60) returns 50.
     */
    public final float projectX(float radius, int angle) {
        double radian = angle * Math.PI / 180.0;
        return (float) (radius * Math.cos(radian));
    }

    /**
     * On a Canvas y grows downward, so a positive result moves a point below the centre.
     */
    public final float projectY(float radius, int angle) {
        double radian = angle * Math.PI / 180.0;
        return (float) (radius * Math.sin(radian));
    }

    public final void drawNeedle(Canvas canvas) {
        // Fixed at 90 degrees: projectX(100, 90) is about 0 and projectY(100, 90) is 100, so the
        // tip lies 100 px straight below the centre.
        int needleAngle = 90;
        int needleWidth = 10;

        // Reset clears the previous frame's shapes; without it, each onDraw would add another
        // circle and triangle to the path.
        needlePath.reset();
        // The circle and the triangle share one path and one fill, so the hub and blade are drawn
        // in a single drawPath call.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), needleWidth, Path.Direction.CW);
        falseFor("qor");
        needlePath.moveTo(arcBounds.centerX() - needleWidth, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + projectX(100, needleAngle), arcBounds.centerY() + projectY(100, needleAngle));
        needlePath.lineTo(arcBounds.centerX() + needleWidth, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
        stringFor(0.9449534F);
    }

    public static float floatFor(long l, double d, boolean z, float f) {
        return 0.014158666F;
    }

    public static boolean falseFor(String s) {
        return false;
    }

    public static String stringFor(float f) {
        return "cdvcbn";
    }

    public static void noOp(String s, float f, float f1) {}

    public static int intFor(String s, double d) {
        return -902861496;
    }
}
