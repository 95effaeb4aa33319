/*
 * Shows a single layout on creation, after a call to a static method with an empty body.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jmicmien4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_jmicmien4);
    }

    public static void perform() {}
}
