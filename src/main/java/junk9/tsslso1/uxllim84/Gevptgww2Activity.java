/*
 * Calls a no-argument static helper before setting its layout as the content view.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gevptgww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue();

        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_gevptgww2);
    }

    /**
     * Returns the same float constant every time.
     */
    public static float floatValue() {
        return 0.68266606F;
    }
}
