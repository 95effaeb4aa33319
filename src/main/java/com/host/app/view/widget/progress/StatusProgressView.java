/*
 * Draws a loading indicator whose state picks both colour and glyph in onDraw: a white ring while
 * loading, a green ring with a tick on success, and a red ring with a cross on failure.
 * showLoadSuccess and showLoadFail change the state and redraw, while setStatus only stores it, so
 * that change shows at the next redraw.
 */
package com.host.app.view.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The loading overlay's indicator: a ring while loading, then a tick on success or a cross on failure. */
public class StatusProgressView extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke style makes the circle an outline and gives the lines their 6-pixel width.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * No invalidate here, so the view keeps its old look until something else redraws it.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showLoadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is inset by 6 so the stroke stays inside the view; for example, a 100x80 view
        // gives r = 34.
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2 - 6;
        paint.setColor(status == Status.LoadFail ? Color.RED : status == Status.LoadSuccess ? Color.GREEN : Color.WHITE);
        canvas.drawCircle(w / 2, h / 2, r, paint);
        if (status == Status.LoadSuccess) {
            // The tick runs from the left middle down to just left of centre, then up to the
            // right, and is scaled by r.
            canvas.drawLine(w / 2 - r / 2, h / 2, w / 2 - r / 8, h / 2 + r / 3, paint);
            canvas.drawLine(w / 2 - r / 8, h / 2 + r / 3, w / 2 + r / 2, h / 2 - r / 3, paint);
        } else if (status == Status.LoadFail) {
            // The cross spans a square with half-side r/3; for w = h = 100 and r = 44, the first
            // line goes from about (35.3, 35.3) to (64.7, 64.7).
            canvas.drawLine(w / 2 - r / 3, h / 2 - r / 3, w / 2 + r / 3, h / 2 + r / 3, paint);
            canvas.drawLine(w / 2 + r / 3, h / 2 - r / 3, w / 2 - r / 3, h / 2 + r / 3, paint);
        }
    }
}
