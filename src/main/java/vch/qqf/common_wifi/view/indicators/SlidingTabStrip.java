/*
 * A LinearLayout holding the tab views that paints a moving highlight behind them.
 * SlidingTabLayout pushes the current position and scroll fraction through setScrollPosition.
 * onDraw then interpolates the highlight's bounds and colors between that tab and the next. Colors
 * come from the custom colorizer when set, otherwise from defaultColorizer. Every setter that
 * changes defaultColorizer also clears the custom one.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * @Description: 中间彩色的指示器
 */
public class SlidingTabStrip extends LinearLayout {
    /**
     * Used whenever colorizer is null. It starts with one divider color and no indicator colors,
     * so its dividerColorAt returns 0 and nothing is drawn until setColorPair supplies fill
     * colors.
     */
    public final SimpleTabColorizer defaultColorizer;
    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;
    public final Paint indicatorPaint;
    public final Paint borderPaint;
    /**
     * The tab index and the 0 to 1 fraction toward the next tab, both set by setScrollPosition.
     * The layout's relay passes only indices within the child count.
     */
    public int selectedPosition;
    public float positionOffset;
    public SlidingTabLayout.TabColorizer colorizer;
    public int cornerRadius = 0;


    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, a LinearLayout skips onDraw and no indicator would appear.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);

        final int disSelectedColor = Color.parseColor("#F5F5F5");

        final int selectedIndicatorColor = 0xFF33b5e5;

        //默认的颜色处理方式
        defaultColorizer = new SimpleTabColorizer();
        defaultColorizer.setDividerColors(selectedIndicatorColor);

        borderPaint = new Paint();
        borderPaint.setColor(disSelectedColor);

        // 3dp in pixels, taken from the fill's bottom to make the border strip.
        bottomBorderThickness = (int) (3 * density);
        bottomBorderPaint = new Paint();

        indicatorPaint = new Paint();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        SlidingTabLayout.TabColorizer tabColorizer = colorizer;
        if (null == tabColorizer) {
            tabColorizer = defaultColorizer;
        }

        // now draw the selected indicator
        if (childCount > 0) {
            // onDraw runs before the children are drawn, so the highlight appears behind the tab
            // views.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.indicatorColorAt(selectedPosition);
            int color2 = tabColorizer.dividerColorAt(selectedPosition);
            // Blending happens only when the pager is part-way toward an existing next tab; the
            // last tab never blends.
            if (positionOffset > 0.f && selectedPosition < getChildCount() - 1) {
                int nextColor = tabColorizer.indicatorColorAt(selectedPosition + 1);
                int nextColor2 = tabColorizer.dividerColorAt(selectedPosition + 1);
                if (color != nextColor) {
                    // blendColors weights its first argument by the ratio, so at offset 0.25 the
                    // result is a quarter of the next color and three quarters of the current one.
                    color = blendColors(nextColor, color, positionOffset);
                }
                if (color2 != 0 && color2 != nextColor2) {
                    color2 = blendColors(nextColor2, color2, positionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // With the current left at 0, the next left at 100 and an offset of 0.25, the
                // highlight starts at 25.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }
            bottomBorderPaint.setColor(color);
            // A zero fill color suppresses the whole highlight, including the bottom border.
            if (color2 != 0) {
                indicatorPaint.setColor(color2);
                // The rounded branch draws a single full-height shape in the fill color, with no
                // separate bottom border.
                if (cornerRadius != 0) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left, 0, right, height);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, indicatorPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRect(left, 0, right, height - bottomBorderThickness, indicatorPaint);
                        canvas.drawRect(left, height - bottomBorderThickness, right, height, bottomBorderPaint);
                    } else {
                        RectF rect = new RectF(left, 0, right, height - bottomBorderThickness);
                        canvas.drawRect(rect, indicatorPaint);
                        RectF rect1 = new RectF(left, height - bottomBorderThickness, right, height);
                        canvas.drawRect(rect1, bottomBorderPaint);
                    }
                }
            }
        }
    }


    /**
     * 设置自定义的规则
     *
     * @param tabColorizer ...
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        this.colorizer = tabColorizer;
        invalidate();
    }

    /**
     * 设置圆角
     */
    public void setRadius(int mRadius) {
        // There is no invalidate here, so the new radius shows on the next redraw.
        this.cornerRadius = mRadius;
    }

    /**
     * 设置分割器的颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        colorizer = null;
        defaultColorizer.setDividerColors(colors);
        invalidate();
    }

    /**
     * 设置滚动之后的位置
     *
     * @param position
     * @param positionOffset
     */
    public void setScrollPosition(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * 设置彩色区域と 非选中の区域的颜色
     *
     * @param indicatorColors
     * @param withColors
     */
    public void setColorPair(int indicatorColors, int withColors) {
        colorizer = null;
        defaultColorizer.setDividerColors(indicatorColors);
        defaultColorizer.setIndicatorColors(withColors);
        invalidate();
    }

    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int indicatorColorAt(int position) {
            // Cycles through the array by modulo; with 3 colors, position 4 reads index 1. It
            // reads dividerColors, which the strip's constructor always sets.
            return dividerColors[position % dividerColors.length];
        }

        @Override
        public int dividerColorAt(int position) {
            if (indicatorColors == null) {
                return 0;
            }
            return indicatorColors[position % indicatorColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }

    /**
     * 颜色混合
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        // Alpha is dropped, and Color.rgb returns a fully opaque color. Red 200 and 100 at ratio
        // 0.25 give 200 × 0.25 + 100 × 0.75 = 125.
        return Color.rgb((int) r, (int) g, (int) b);
    }


}
