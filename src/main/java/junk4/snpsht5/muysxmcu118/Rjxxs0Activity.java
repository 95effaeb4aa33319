package junk4.snpsht5.muysxmcu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rjxxs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(false,-6401932632818942182L,0.7634228F);
		setContentView(R.layout.junk4_snpsht5_muysxmcu118_activity_rjxxs0);
	}
	/**
	 * Returns a fixed float; none of its arguments affect it.
	 */
	public static float adjust(boolean input1,long input2,float input3) {
		return 0.35154706F;
	}
}
