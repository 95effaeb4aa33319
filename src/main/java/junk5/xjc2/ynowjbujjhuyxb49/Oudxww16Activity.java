/*
 * Activity that inflates its layout, then asks a static helper for a summary of two floats, an
 * offset and a count.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oudxww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_oudxww16);
        buildSummary(0.046001077f, 7262591392656797831L, 0.33701515f, -1447147587);
    }

    /**
     * None of the arguments is used; the summary string is fixed.
     */
    public static String buildSummary(float base, long offset, float bias, int count) {
        return "bckapok";
    }
}
