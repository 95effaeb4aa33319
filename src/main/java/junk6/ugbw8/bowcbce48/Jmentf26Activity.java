/*
 * Calls a helper with a float argument, discards the constant int it returns, then inflates the
 * activity's layout on creation.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jmentf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor(0.3515967f);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_jmentf26);
    }

    public static int zoomLevelFor(float android_id) {
        return 2020416940;
    }
}
