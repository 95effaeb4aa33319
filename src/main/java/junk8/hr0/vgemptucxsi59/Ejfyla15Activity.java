package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ejfyla15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedValue("mmkaonm", 0.3616512630640931, 0.4172824F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_ejfyla15);
	}

	/**
	 * The string, double and float inputs are never read, so the same float constant comes back
	 * even for a null string.
	 */
	public static float weightedValue(String input, double weight, float offset) {
		return 0.8926606F;
	}
}
