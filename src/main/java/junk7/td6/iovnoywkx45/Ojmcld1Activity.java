/*
 * On creation, calls a static helper with two flags before showing the layout.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojmcld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, false);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_ojmcld1);
    }

    /**
     * Returns the same string literal for all four combinations of the two flags, because neither
     * flag is read.
     */
    public static String computeString(boolean first, boolean second) {
        String result = "yhwsx";
        return result;
    }
}
