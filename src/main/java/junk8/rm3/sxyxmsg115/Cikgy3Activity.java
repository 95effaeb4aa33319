/*
 * Inflates one layout in onCreate, then calls computeCode, whose int result does not depend on its
 * score.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cikgy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_cikgy3);
		
		computeCode(0.63694483F);
	}
	
	/**
	 * Any score, including NaN, gives 1584325880.
	 */
	public static int computeCode(float score) {
		return 1584325880;
	}
}
