/*
 * Activity that calls a static scale method with a long and an int before inflating its layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kjakthyoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scale(4141404198970192744L, -970455086);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_kjakthyoj1);
    }

    /**
     * Returns the same float literal for every input, including negative ints like the one passed
     * here.
     */
    public static float scale(long longValue, int intValue) {
        return 0.9111001F;
    }
}
