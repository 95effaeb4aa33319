/*
 * Displays one fixed screen; onCreate passes two long literals to a static helper, then inflates
 * its layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bdmulkipe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantDouble(6762598394660240145L,-6961078540570513357L);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_bdmulkipe23);
	}
	
/**
 * Returns the same double for any id and size, because the body reads neither long and touches no
 * state.
 */
public static double constantDouble(long id,long size){
return 0.923367391599427;
}
	
}
