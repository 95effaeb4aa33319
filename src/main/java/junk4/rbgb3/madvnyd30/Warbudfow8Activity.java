/*
 * Shows one fixed layout on creation, after calling a static rendering helper with literal
 * arguments.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Warbudfow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.8424223F, 4071364167273037895L, 1032745984);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_warbudfow8);
    }

    /**
     * Returns one fixed string; the factor, long and int do not affect it.
     */
    public static String render(float factor, long bigNumber, int number) {
        return "qxdgxq";
    }

}
