/*
 * Shows a fixed layout after onCreate calls defaultRate and discards the value.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Osxvgqovd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_osxvgqovd2);
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double defaultRate() {
        return 0.6391438960092015;
    }
}
