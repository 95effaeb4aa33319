package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_tlgywlk9);
	// Called after setContentView, but it touches no views, so the order does not matter.
	readFactor();
    }

    public static double readFactor (){
         return 0.8990415328535704;
    }
}
