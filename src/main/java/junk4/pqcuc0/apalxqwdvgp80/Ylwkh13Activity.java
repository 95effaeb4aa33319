/*
 * Screen that runs base Activity setup, calls a static helper, then inflates its own layout.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ylwkh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1963599632127328191L,0.46333333350812655,-1638694619);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_ylwkh13);
	}
	
	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int computeCode(long wordName,double billLabel,int postApp ){
		int codeTask = 391794150;
		return codeTask;
	}


}
