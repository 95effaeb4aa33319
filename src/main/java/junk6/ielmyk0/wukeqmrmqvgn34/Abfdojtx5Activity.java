/*
 * Inflates one layout resource when the activity starts, after first calling a static helper whose
 * result depends on nothing.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Abfdojtx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wtxdfhlawm");
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_abfdojtx5);
    }

    /**
     * Yields the same constant for any text, null included.
     */
    public static double compute(String text) {
        return 0.34387716368716537;
    }
}
