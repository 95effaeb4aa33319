/*
 * Activity that sets its content view from one layout and then calls a four-argument static
 * helper, without keeping the double it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatDoubleIntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_woitd19);
        compute(0.60600215f, 0.37794936727175255, 635647874, false);
    }

    /**
     * No parameter is read, so the same double constant comes back for any float, double, int and
     * flag, NaN inputs included.
     */
    public static double compute(float x, double y, int z, boolean w) {
        return 0.9996731396718467;
    }
}
