/*
 * Calls a static helper before inflating its layout, so the helper runs before any view is set;
 * its result is discarded.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dmugwpefs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-1371450525348214019L, 0.6484608122659852d);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_dmugwpefs4);
    }

    /**
     * Ignores both arguments and returns one literal double for any input.
     */
    public static double scaleValue(long timestamp, double multiplier) {
        return 0.2922615763200912d;
    }
}
