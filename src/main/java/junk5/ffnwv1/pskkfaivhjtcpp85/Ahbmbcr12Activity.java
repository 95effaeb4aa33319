/*
 * Sets the layout first, then calls a static helper taking an int and a string.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahbmbcr12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_ahbmbcr12);
        computeFactor(481302343, "kxny");
    }

    /**
     * The int and string are ignored; every call yields one constant double.
     */
    public static double computeFactor(int number, String string) {
        return 0.4715565155846482;
    }
}
