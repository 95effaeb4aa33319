/*
 * Displays one fixed layout on creation, after a call to a static method that takes a flag and a
 * double and has an empty body.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Butnech17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(false, 0.04616348669942283);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_butnech17);
    }

    public static void perform(boolean flag, double value) {}
}
