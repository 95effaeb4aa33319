/*
 * Rounds corners through the view outline on API 21 and later instead of drawing: beforeDraw turns
 * on outline clipping and drawClipped installs a provider describing a rounded rectangle the size
 * of the view.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundHelper extends RoundCornerBase {

    public OutlineRoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int typedArrayIndex) {
        super(view, context, attrs, styleable, typedArrayIndex);
    }

    /**
     * No path to rebuild, because the provider reads width and height each time the outline is
     * queried.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Nothing to do
    }

    @Override
    @TargetApi(21)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void drawClipped(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundHelper.this.view.getWidth(), OutlineRoundHelper.this.view.getHeight(), radius);
            }
        });
    }

}
