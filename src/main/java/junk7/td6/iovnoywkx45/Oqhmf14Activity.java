/*
 * Shows its layout on creation, after passing fixed values of four types to a static helper.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oqhmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.23090298272988996d, 1743552439, 0.8054238f, "cbtugr");
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_oqhmf14);
    }

    /**
     * Returns true regardless of input, and since neither the count nor the text is inspected, no
     * input can make it throw.
     */
    public static boolean computeBoolean(double fraction, int count, float ratio, String text) {
        boolean result =  true;
        return result;
    }
}
