/*
 * Holds the target view and corner radius shared by the rounding helpers, reading the initial
 * radius from styled attributes.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtils;

public abstract class RoundCornerBase implements RoundCornerDelegate {

    /**
     * Value in dp, converted to pixels per context; being static, a change affects every helper
     * built afterwards.
     */
    public static float defaultRadius = 4;

    public float radius = 0;
    public View view;

    public RoundCornerBase(View view,Context context, AttributeSet attrs, int[] styleable, int typedArrayIndex) {
        this.view = view;
        readAttributes(context, attrs, styleable, typedArrayIndex);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int typedArrayIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(typedArrayIndex, ScreenUtils.dpToPx(context, defaultRadius));
        a.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

}
