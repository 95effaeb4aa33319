/*
 * Screen that inflates its layout first and then calls a static helper with constant arguments.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ckxmppgf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_ckxmppgf19);
		computeRatio(0.2178905166862195,0.01595366f);
	}
	
	/**
	 * Both arguments are ignored; the result is always the same double.
	 */
	public static double computeRatio(double leadTea,float partType ){
		double ratioWind = 0.663084497953303;
		return ratioWind;
	}


}
