/*
 * Activity that calls a static helper on an int and a long, then sets its content view from one
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(600695845, -5349049567652541244L);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_vdjllyh1);
    }

    /**
     * Returns the same string literal for any int and long, and onCreate does not keep it.
     */
    public static String compute(int x, long y) {
        return "aqgi";
    }
}
