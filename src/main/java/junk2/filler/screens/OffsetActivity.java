/*
 * Calls one static method with no result and one that returns a constant, then sets a fixed layout
 * on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyOffset(2023764851,0.06481284f);
        offset(0.52147526f, -5210506310675733321L);

        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_cxagoiui3);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyOffset (int value,float factor){
     
    }

    /**
     * Ignores delta and timestamp; every call returns 968618981.
     */
    public static int offset(float delta, long timestamp) {
        return 968618981;
    }
}
