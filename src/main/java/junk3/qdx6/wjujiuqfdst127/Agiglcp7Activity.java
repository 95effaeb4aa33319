/*
 * Displays one fixed screen, calling a one-argument static helper before its layout is inflated.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Agiglcp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantFloat(0.3705495938008736);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_agiglcp7);
	}
	
/**
 * Returns one fixed float for any speed, including NaN or infinite values, since the argument is
 * ignored.
 */
public static float constantFloat(double speed){
return 0.49644977F;
}
	
}
