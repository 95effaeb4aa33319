/*
 * Activity that calls an empty static method before setting its content view from one layout
 * resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NoArgumentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_jfnedp10);
    }

    /**
     * Empty body, so it neither reads nor changes any state.
     */
    public static void compute() {
    }
}
