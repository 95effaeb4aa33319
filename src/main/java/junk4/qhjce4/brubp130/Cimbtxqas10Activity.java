/*
 * Screen whose onCreate runs the base setup, calls a static helper, then inflates its own layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cimbtxqas10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3041196449641591089L,"oawcgsnla",0.40941298f,true);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_cimbtxqas10);
	}
	
	/**
	 * Returns one fixed string every time; none of the four arguments is read.
	 */
	public static String buildLabel(long toneDesign,String companyWeek,float groupStep,boolean noteRank ){
		String labelSet = "apqovak";
		return labelSet;
	}
	


}
