/*
 * Displays one layout; onCreate calls getDiscountRatio before inflating it.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qwbofkwxe1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDiscountRatio();
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_qwbofkwxe1);
	}
	
	/**
	 * Fixed ratio: every call returns 0.028163195F, with nothing read from state.
	 */
	public static float getDiscountRatio() {
		return 0.028163195F;
	}
}
