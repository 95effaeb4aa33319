/*
 * On creation this activity calls a four-argument match helper, then inflates its layout resource.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aeoiaj20Activity extends Activity {
    /**
     * Returns false for any x, y, flag and text; text is never read, so a null string is accepted.
     */
    public static boolean isMatch(double x, float y, boolean flag, String text) {
        boolean match = false;
        return match;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.39818387728481996, 0.82411855F, false, "dacx");
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_aeoiaj20);
    }

}
