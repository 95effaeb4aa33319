/*
 * Activity that sets its layout first and then calls a static scoring helper.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cnmtrl12Activity extends Activity {

	/**
	 * Score is the same double for every flag, long and float.
	 */
	public static double computeScore(boolean i,boolean j,long k,float l){
		return 0.6679639547022929;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_cnmtrl12);
		computeScore(true,false,5993725229335447426L,0.9466906F);
	}
}
