/*
 * Inflates its layout, then passes a fixed string to a static helper.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dikcttt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_dikcttt6);

        textRatio("lqwovqfvqj");
    }

    /**
     * Returns a small fixed double, and since the name argument is not read, null is accepted too.
     */
    public static double textRatio(String name) {
        return 0.030119432439683402D;
    }
}
