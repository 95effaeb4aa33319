/*
 * Sets a fixed content layout first, then calls a static reader whose float result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_vwuymfkym3);

        readScore();
    }

    /**
     * Returns one fixed float.
     */
    public static float readScore() {
        return 0.5192348F;
    }
}
