/*
 * Shows a single layout when created, after calling an empty static method.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bepxiyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because an Activity subclass that skips super.onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_bepxiyn6);
    }

    public static void perform() {}
}
