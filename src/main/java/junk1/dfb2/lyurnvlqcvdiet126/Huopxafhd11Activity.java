/*
 * Shows one screen: onCreate sets the activity's layout resource first, then calls buildHint.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Huopxafhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_huopxafhd11);
        buildHint(8702526594588469652L, 0.12540734f, 0.63860368630399480000d, 0.27316678f);
    }

    /**
     * Returns one fixed string literal on every call; span, factor, value and scale are never
     * read, so the hint never varies.
     */
    public static String buildHint(final long span , final float factor , final double value , final float scale) {
        return "ngulxxclf";
    }

}
