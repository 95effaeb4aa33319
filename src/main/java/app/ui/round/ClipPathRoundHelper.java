/*
 * Rounds a view's corners by drawing into an offscreen layer and then erasing everything outside a
 * rounded rectangle. beforeDraw must run before the view's content and drawClipped after it,
 * because restore closes the layer that saveLayer opened. onSizeChanged and setRadius rebuild the
 * path from the current bounds and radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipPathRoundHelper extends RoundCornerBase {
    public RectF bounds;
    public Path clipPath;
    public Paint maskPaint;

    public ClipPathRoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int typedArrayIndex) {
        super(view, context, attrs, styleable, typedArrayIndex);
        initObjects();
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds take the view's actual size; the path stays empty until this or setRadius runs.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // 在离屏图层上绘制，圆角外的部分才能被清除
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
    }

    public final void initObjects() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // 用圆角矩形之外的区域清除图层
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Inverse fill makes the path cover the area outside the rounded rectangle, which the
        // DST_OUT paint then erases.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

}
