/*
 * Activity that calls a static text renderer before inflating its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Levxxhyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.39078720336851314, 0.96284413f, -994352505);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_levxxhyj2);
    }

    /**
     * Returns one fixed string; a negative rounds count, as passed from onCreate, is neither
     * checked nor used.
     */
    public static String renderText(double ratio, float padding, int rounds) {
        return "nahujh";
    }
}
