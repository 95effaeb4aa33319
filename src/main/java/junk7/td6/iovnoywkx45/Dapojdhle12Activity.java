/*
 * Inflates its layout first and only then calls a static helper, which reads none of its four
 * arguments.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dapojdhle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_dapojdhle12);
        computeInt(0.9207664f, "vsikvekcf", -1605014782, 0.5167727297329652d);
    }

    /**
     * Gives 1501970464 for any input, so a negative count or a null text cannot make it fail.
     */
    public static int computeInt(float ratio, String text, int count, double fraction) {
        int result = 1501970464;
        return result;
    }
}
