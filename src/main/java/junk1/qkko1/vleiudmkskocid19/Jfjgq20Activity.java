/*
 * Activity that computes a hash through a static helper and then inflates its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jfjgq20Activity extends Activity {

	/**
	 * Not derived from the inputs; every call gives the same int.
	 */
	public static int computeHash(int i,long j,float k){
		return 1919738316;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeHash(-1615270548,-1804625502518682819L,0.9934882F);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_jfjgq20);
	}
}
