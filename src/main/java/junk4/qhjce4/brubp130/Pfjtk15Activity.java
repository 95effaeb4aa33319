/*
 * Screen that inflates its layout first, then calls a static boolean check.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pfjtk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_pfjtk15);
		isVisible(0.23844678112840845,false,0.93663925f); 
	}
	
	/**
	 * Returns true for every combination of arguments, with no side effects.
	 */
	public static boolean isVisible(double weekNumber,boolean countryColor,float teamPart ){
		return true;
	}
	

}
