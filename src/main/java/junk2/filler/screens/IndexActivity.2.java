package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_kjioawob17);
	pickIndex(false,-1684964414,1861293912,0.56442267f);
    }

    /**
     * Returns the same int for every input; none of the four arguments is read.
     */
    public static int pickIndex (boolean flag,int first,int second,float factor){
         return 1961919;
    }
}
