/*
 * Activity that calls an empty static method and then sets its content view from one layout
 * resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EmptyCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_hvgnnvqbv16);
    }

    /**
     * Has no body, so calling it has no effect before the layout is set.
     */
    public static void compute() {
    }
}
