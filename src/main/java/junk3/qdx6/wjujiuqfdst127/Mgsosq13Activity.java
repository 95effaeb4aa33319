/*
 * Displays one fixed screen, calling a one-string static helper before its layout is inflated.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mgsosq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantDouble("hqwggayxo");
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_mgsosq13);
	}
	
/**
 * Returns the same double whatever data holds; the string is never examined, so null is no special
 * case.
 */
public static double constantDouble(String data){
return 0.473889421004141;
}
	
}
