/*
 * Shows one screen: onCreate calls checkMode, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Prwugrbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(true, false);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_prwugrbx13);
    }

    /**
     * Always returns true, for all four combinations of flag and enabled.
     */
    public static boolean checkMode(final boolean flag , final boolean enabled) {
        return true;
    }

}
