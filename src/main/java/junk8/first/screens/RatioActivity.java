/*
 * Inflates its layout and then calls a static int-to-float helper that depends on no input or
 * state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same float for every int, from negative through zero to the maximum.
     */
    public static float computeRatio(int i) {
        return 0.86412174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_jvvsb0);
        computeRatio(269227016);
    }
}
