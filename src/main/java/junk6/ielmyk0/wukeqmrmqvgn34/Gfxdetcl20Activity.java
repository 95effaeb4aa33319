/*
 * Sets the content view first, then calls a static method that always returns the same double.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gfxdetcl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_gfxdetcl20);
        // Runs after the layout exists, though the helper touches no views.
        compute();
    }

    public static double compute() {
        return 0.6050568929109762;
    }
}
