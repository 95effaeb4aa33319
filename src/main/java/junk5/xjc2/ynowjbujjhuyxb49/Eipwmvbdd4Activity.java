/*
 * Activity that inflates its layout and then passes a value, flag and two strings to a static
 * helper.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eipwmvbdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_eipwmvbdd4);
        logPair(0.8032571215609328, true, "leu", "pwacit");
    }

    /**
     * Empty body: nothing is logged and null strings are accepted.
     */
    public static void logPair(double value, boolean enabled, String first, String second) {
    }
}
