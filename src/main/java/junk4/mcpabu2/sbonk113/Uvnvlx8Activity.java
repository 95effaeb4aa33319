/*
 * Sets the uvnvlx8 layout first, then calls a span helper with two longs.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uvnvlx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_uvnvlx8);
		spanOf(8950721982821055428l,8918531643710660837l);
	}
	/**
	 * df and v are never read, so even huge values like those passed cannot overflow anything; the
	 * result is a fixed double.
	 */
	public static double spanOf(long df, long v){
		return 0.1588870150664493;
	}}
