/*
 * Activity that computes flags through a static helper, then sets its one layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahihylutj18Activity extends Activity {

	/**
	 * No bit is derived from the inputs; the int is constant.
	 */
	public static int computeFlags(float i,int j,boolean k,boolean l){
		return 1235435013;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(0.74767226F,-11053421,true,true);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_ahihylutj18);
	}
}
