/*
 * Activity that calls a no-argument static helper and then sets its content view, without keeping
 * the string the helper returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TextResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_metfsv18);
    }

    /**
     * Returns the same string literal every time without touching any state.
     */
    public static String compute() {
        return "mxaxlljks";
    }
}
