/*
 * Screen whose onCreate does base setup, calls a static helper, then sets its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Epchgvefi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true,"tnksam",0.2102998702804426,5067494084035173139L);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_epchgvefi8);
	}
	
	/**
	 * Yields the same long on every call, whatever arguments are passed.
	 */
	public static long computeToken(boolean emergencyFile,String dirtyMethod,double planTea,long fireEye ){
		long tokenTag = -5949568450757673181L;
		return tokenTag;
	}
	


}
