/*
 * Activity that inflates its layout and then calls a static helper with a flag, a string and two
 * more flags.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagTextFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_wtcijbue4);
        compute(true, "wrnim", false, false);
    }

    /**
     * Returns true in every case; the string is never dereferenced, so a null value would not
     * throw.
     */
    public static boolean compute(boolean x, String y, boolean z, boolean w) {
        return true;
    }
}
