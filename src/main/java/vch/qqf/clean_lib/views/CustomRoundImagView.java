/*
 * Draws an image view whose four corners are rounded with separately configurable radii.
 * readAttributes runs once from the constructor and fills the four corner radii from XML
 * attributes, using default_radius for any corner left at zero. onLayout caches the laid-out size.
 * onDraw then clips the canvas to a rounded path built from that cached size before the image is
 * drawn.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

//圆角图片，支持四个圆角都独立设置
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Corner radii in pixels, read once in readAttributes; onDraw uses each as both the
     * straight-edge inset and the curve's extent at its corner.
     */
    public int leftTopRadius;
    public int leftBottomRadius;
    public int rightTopRadius;
    public int rightBottomRadius;

    /**
     * Radius from the default_radius attribute, copied into every corner whose own attribute
     * resolved to fallbackRadius.
     */
    public int defaultRadius;
    /**
     * Fallback value passed to every attribute lookup and used as the "not set" marker when
     * corners are filled in.
     */
    public int fallbackRadius;
    /**
     * Size cached in onLayout so onDraw builds its path from the last layout; both stay 0 until
     * the first layout.
     */
    public float viewWidth;
    public float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
        traceStep(-157364224, "tjcjcxiu", 1414809645, true);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tick(0.639303F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick(0.34300846F);
        fallbackRadius = 0;
        traceStep(-1182667375, "aorhfxptt", 1373414857, true);
        // Must come after fallbackRadius is assigned, because readAttributes uses it both as the
        // lookup default and as the comparison marker.
        readAttributes(context, attrs);
    }

    /**
     * Builds the clip from the cached size, running clockwise from the top-left: straight edges,
     * with a quadratic curve at each corner whose control point is the view's own corner.
     */
    @Override
    public void onDraw(Canvas canvas) {
        int maxLeft = Math.max(leftTopRadius, leftBottomRadius);
        tick(0.25017905F);
        int maxRight = Math.max(rightTopRadius, rightBottomRadius);
        // The widest pair of left and right radii must fit across the width. For example, with
        // left radii 10 and 20 and right radii 5 and 0, maxWidth is 25, so a view 24 pixels wide
        // is drawn with square corners.
        int maxWidth = maxLeft + maxRight;

        float width = viewWidth;
        float height = viewHeight;

        int maxTop = Math.max(leftTopRadius, rightTopRadius);
        int maxBottom = Math.max(leftBottomRadius, rightBottomRadius);
        int maxHeight = maxTop + maxBottom;
        traceStep(-688465205, "akx", 770559845, false);

        // The width test allows equality but the height test does not, so a view exactly maxHeight
        // tall is not clipped.
        if (width >= maxWidth && height > maxHeight) {
            Path path = new Path();
            traceStep(-1262846380, "tmrw", 1459930464, false);

            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            traceStep(1835630647, "anmfuhexju", 1959917961, false);

            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            path.lineTo(leftBottomRadius, height);
            tick(0.7646271F);
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            tick(0.6911647F);

            // The clip only affects this draw pass, because the canvas state is not saved or
            // restored here.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        traceStep(-1050628569, "pdishpeefu", -794667208, false);
        viewHeight = getHeight();
    }

    /**
     * Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view is
     * moved to a software layer there.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        tick(0.9251816F);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // getDimensionPixelOffset truncates the dimension to whole pixels. A missing attribute
        // yields fallbackRadius.
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, fallbackRadius);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, fallbackRadius);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, fallbackRadius);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, fallbackRadius);
        traceStep(1859588328, "bib", -827004877, true);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, fallbackRadius);
        traceStep(-1359297734, "vguc", -1902960291, true);


        // A corner set explicitly to 0 looks the same as one never set, so it also takes
        // defaultRadius.
        if (fallbackRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        if (fallbackRadius == rightTopRadius) {
            traceStep(-418686717, "sxlgnu", -1143563488, true);
            rightTopRadius = defaultRadius;
        }

        if (fallbackRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }

        if (fallbackRadius == leftBottomRadius) {
            traceStep(1779625377, "musxoqlm", 967972457, false);
            leftBottomRadius = defaultRadius;
        }

        // The TypedArray is recycled only after every value has been read from it.
        array.recycle();
        tick(0.57015795F);
    }

    public static long tick(float seed) {
        return -1029098950427965687l;
    }
    public static double traceStep(int c, String s, int j, boolean bp) {
        return 0.3767981091853624;
    }

}
