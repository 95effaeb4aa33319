/*
 * Shows a fixed layout on creation after calling a static method that takes a string and a long
 * and returns a float.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bupwcqwb21Activity extends Activity {
    /**
     * The float returned is a literal and does not depend on count or label.
     */
    public static float computeKeyedFloat(String count, long label) {
        return 0.3204134F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedFloat("hxetq", -8719629434534064282L);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_bupwcqwb21);
    }
}
