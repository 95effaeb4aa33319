/*
 * Runs a static bounds check with a float and a flag in onCreate, then sets the screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BoundsActivity extends Activity {

    /**
     * Returns true for every float, NaN included, and for either flag value.
     */
    public static boolean checkBounds(float f, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.944437F, true);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_sjwrrff6);
    }
}
