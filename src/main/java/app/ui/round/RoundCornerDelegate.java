/*
 * Callbacks a view forwards to round its corners around resizing and drawing.
 */
package app.ui.round;

import android.graphics.Canvas;

public interface RoundCornerDelegate {

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beforeDraw(Canvas canvas);

    void drawClipped(Canvas canvas);

    void setRadius(float radius);

}
