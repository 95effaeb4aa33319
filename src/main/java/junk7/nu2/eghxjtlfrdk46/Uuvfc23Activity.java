/*
 * Displays its layout on creation, after calling a static method with fixed arguments.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uuvfc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.93963945f, 7654849750176570745L, true);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_uuvfc23);
    }

    /**
     * The body is empty, so the call in onCreate changes no state, and its position relative to
     * setContentView does not matter.
     */
    public static void apply(float ratio, long value, boolean flag) {
        
    }
}
