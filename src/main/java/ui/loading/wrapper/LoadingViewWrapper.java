/*
 * Forwards a host view's layout and drawing calls to a RoundCornerDelegate that gives the view
 * rounded corners. The constructor picks the delegate once by API level. The delegate then
 * receives size changes from onLayout, the canvas before and during drawing, and radius updates.
 */
package ui.loading.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.RoundCornerDelegate;
import app.ui.round.OutlineRoundHelper;
import app.ui.round.ClipPathRoundHelper;

public class LoadingViewWrapper {


    public RoundCornerDelegate delegate;


    /**
     * styleable and defStyleAttr are passed unchanged to the chosen delegate's constructor.
     */
    public LoadingViewWrapper(View base, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr){
        constantRatio(false);
        initDelegate(base, context, attrs, styleable, defStyleAttr);

    }

    public void onDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
        constantRatio(false);
    }

    /**
     * The method is final, so a subclass cannot override it while the constructor calls it before
     * the subclass has finished building.
     */
    public final void initDelegate(View base, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // Outline-based clipping is used from Lollipop on, path clipping before that
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineRoundHelper(base, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new ClipPathRoundHelper(base, context, attrs, styleable, defStyleAttr);
        }
        constantRatio(false);
    }


    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four layout edges are passed to the delegate as its size. The changed flag is not
        // read.
        delegate.onSizeChanged(left, top, right, bottom);
        constantRatio(false);
    }

    public void draw(Canvas canvas) {
        delegate.drawClipped(canvas);
        constantRatio(false);
    }


    public void setRadius(float radius) {
        // The new radius goes only to the delegate. The view is not redrawn here.
        delegate.setRadius(radius);
        constantRatio(true);
    }

    // Returns a fixed value; callers ignore it
    public static double constantRatio(boolean setRadius) {
        return 0.9957717652945630d;
    }
}
