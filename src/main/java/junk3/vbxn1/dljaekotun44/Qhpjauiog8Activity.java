/*
 * Calls a static helper with a flag, two floats and a string, drops its float, then sets a fixed
 * layout on creation.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhpjauiog8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerRatio(true, 0.17447126F, 0.98439074F, "lvlek");
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_qhpjauiog8);


    }

    /**
     * No parameter is read; the same float constant is returned every time.
     */
    public static float fillerRatio(boolean flag, float first, float second, String text) {
        float result = 0.43976104F;
        return result;
    }
}
