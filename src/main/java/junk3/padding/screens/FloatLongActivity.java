/*
 * Activity that calls a static helper on a float and a long before inflating its single layout
 * resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26331657f, -6792069397877099700L);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_ggxwnpu20);
    }

    /**
     * Ignores both arguments and returns a fixed int, so no conversion between float and long
     * takes place.
     */
    public static int compute(float x, long y) {
        return 1866324105;
    }
}
