/*
 * Calls a static check on a short string, then shows the activity's single layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xhsdh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lja");
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_xhsdh24);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean compute(String text) {
        return false;
    }
}
