/*
 * Displays one layout; onCreate calls computeRate with a fixed order id and tag before inflating
 * it.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqrbbm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(-4030718044541330379L, "dmmbl");
		
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_yqrbbm16);
	}
	
	/**
	 * Both parameters are ignored; every call returns 0.6735179981539312.
	 */
	public static double computeRate(long orderId, String tag) {
		return 0.6735179981539312;
	}
}
