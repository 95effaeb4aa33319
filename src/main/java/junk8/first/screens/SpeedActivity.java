/*
 * Activity that evaluates a static helper taking a long and a flag, then sets its content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SpeedActivity extends Activity {

    /**
     * Neither argument is read, so every call returns one fixed float whatever the values.
     */
    public static float computeSpeed(long l, boolean flag) {
        return 0.08567208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(3318726697426076040L, false);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_tdnyo9);
    }
}
