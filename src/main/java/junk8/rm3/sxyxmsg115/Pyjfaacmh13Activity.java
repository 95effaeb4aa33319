/*
 * Displays one layout; onCreate first calls computeStamp with a prefix, margin and discount, then
 * inflates it.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pyjfaacmh13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp("pojrjhnmd", 0.44249684F, 0.24472809F);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_pyjfaacmh13);
	}
	
	/**
	 * The stamp is the constant long -1739173244582236310L, whatever the inputs.
	 */
	public static long computeStamp(String prefix, float margin, float discount) {
		return -1739173244582236310L;
	}
}
