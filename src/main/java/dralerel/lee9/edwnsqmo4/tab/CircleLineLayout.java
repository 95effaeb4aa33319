/*
 * Draws a tab background: a white circle bulging up from the top centre, and a white panel below
 * it, with a thin line along the panel's top edge. The line is broken where the circle sits, so
 * the outline reads as a raised bump. All sizes are fixed in dp and converted to pixels in the
 * constructor. onMeasure caches the measured size and onDraw reads it. Every constructor chains
 * into the four-argument one, which builds both paints and the geometry once.
 */
package dralerel.lee9.edwnsqmo4.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.lib.core.StringDecoder;
import app.calendar.events.ScreenUtil;

public class CircleLineLayout extends ConstraintLayout {

    public final int rectTop;
    public final int circleRadius;
    public final Paint circlePaint;
    public final Paint linePaint;
    public final int strokeWidth;
    /**
     * Cached by onMeasure for onDraw. They stay 0 until the first measure pass, so a draw before
     * measuring paints nothing useful.
     */
    public int measuredWidth;
    public int measuredHeight;

    public CircleLineLayout(Context context) {
        this(context, null);
        blankName(-1799445953, 0.853970960553578, true, 0.3769436F);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio("", 0.18638992F, 0.43870883711564235, 3315532959091016219L);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantRatio("", 0.32050902F, 0.7876543474684804, 5797478759630995653L);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        noOp(5399231478782862185L, "", "", 0.2903806F);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        constantRatio("", 0.59417534F, 0.25666290333889463, -4391062951364256847L);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        //noinspection UnnecessaryLocalVariable
        int s = strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(s);
        noOp(7182747504769314489L, "", "", 0.6615538F);
        // A colour that does not parse leaves the paint's own colour.
        try {
            int c = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            linePaint.setColor(c);
        } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
        }

        int radius1 = ScreenUtil.dpToPx(context, 5.0F);
        int radius2 = ScreenUtil.dpToPx(context, 42.0F);
        constantRatio("", 0.6050544F, 0.9978665063018236, -4674135070744192065L);
        // Radius is 5dp plus half of 42dp, in pixels. At density 2 that is 10 + 84/2 = 52px;
        // integer division drops the half pixel when radius2 is odd.
        circleRadius = radius1 + radius2 / 2;
        // Top of the filled panel, 23dp down. It is smaller than circleRadius at normal densities,
        // so the circle pokes above the panel.
        rectTop = ScreenUtil.dpToPx(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantRatio("", 0.34669685F, 0.0690077006057076, -199197407759962783L);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2.0F;
        // Centre y equals the radius, so the circle's top touches the view's top edge.
        int y = this.circleRadius;
        canvas.drawCircle(x, y, circleRadius, circlePaint);

        noOp(5555917121110315478L, "", "", 0.95302844F);
        // Outline of the same circle. It is drawn over the fill so the edge stays visible.
        canvas.drawCircle(x, y, circleRadius, linePaint);

        // The panel is filled after the outline, so it paints over the outline's lower part from
        // rectTop down. Only the upper arc stays visible.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, circlePaint);
        blankName(1571184955, 0.21805878245298949, false, 0.48158264F);

        // Shifted by half the stroke so the line's top edge sits on rectTop instead of being split
        // across it.
        float y1 = rectTop + strokeWidth / 2f;
        int x1 = measuredWidth;
        // The two segments stop at x - circleRadius and resume at x + circleRadius, leaving a gap
        // where the arc continues the outline.
        canvas.drawLine(0, y1, x - circleRadius, y1, linePaint);
        canvas.drawLine(x + circleRadius, y1, x1, y1, linePaint);
    }

    public static String blankName(int value, double ratio, boolean flag, float scale) {
        return "";
    }

    public static double constantRatio(String text, float scale, double ratio, long value) {
        return 0.310222355366361;
    }

    public static void noOp(long value, String first, String second, float scale) {}
}
