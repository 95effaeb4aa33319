/*
 * Activity that sets its content view from one layout and afterwards calls a static helper on a
 * float literal.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SingleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_ryfav0);
        compute(0.60649f);
    }

    /**
     * Ignores the float, so NaN or infinity give the same string literal as any other value.
     */
    public static String compute(float x) {
        return "xbxniw";
    }
}
