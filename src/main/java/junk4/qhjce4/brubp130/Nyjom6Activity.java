/*
 * Screen that runs base setup, calls a static string helper with constant arguments, then inflates
 * its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nyjom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.6937158897778644,0.013324201f,7394901548906229560L,0.9049176f);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_nyjom6);
	}
	
	/**
	 * Returns the same literal string regardless of its four arguments.
	 */
	public static String buildName(double nightIllness,float floorKind,long signalPool,float articleEnergy ){
		String nameBrother = "lswmja";
		return nameBrother;
	}

}
