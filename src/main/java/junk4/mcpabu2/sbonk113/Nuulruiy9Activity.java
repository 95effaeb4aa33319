/*
 * Shows the nuulruiy9 layout on creation, after calling a hash helper with four long values.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nuulruiy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-5571349283674687567l,9177122297917950715l,-2130374639090174958l,-5442196704094404712l);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_nuulruiy9);
	}

	/**
	 * No mixing takes place: none of the four longs is read, and the result is one fixed long, so
	 * nothing can overflow.
	 */
	public static long mixHash(long count, long token, long scale, long title){
		return -6578323142459395820l;
	}}
