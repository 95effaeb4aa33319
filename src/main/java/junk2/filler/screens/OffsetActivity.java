package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyOffset(2023764851,0.06481284f);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_cxagoiui3);
    }

    /**
     * Empty body, so calling it changes no state, whatever value and factor are passed.
     */
    public static void applyOffset (int value,float factor){
     
    }
}
