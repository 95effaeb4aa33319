/*
 * Activity that calls a no-argument static helper and then inflates its single layout, without
 * keeping the long the helper returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_wkwtubsp15);
    }

    /**
     * Returns a fixed negative long on each call, with no state involved.
     */
    public static long compute() {
        return -7819536329396612394L;
    }
}
