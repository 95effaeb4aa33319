/*
 * Screen that inflates its layout, then calls a static string helper with a constant.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qwupmx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_qwupmx3);
		buildSummary(0.5053823f);
	}
	
	/**
	 * Returns one fixed string; the float argument is ignored.
	 */
	public static String buildSummary(float levelGoal ){
		String summarySet = "xtqntqw";
		return summarySet;
	}
	


}
