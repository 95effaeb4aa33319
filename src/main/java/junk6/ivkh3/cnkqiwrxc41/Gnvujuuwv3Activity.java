/*
 * Shows one screen. On creation it runs base setup, calls a static helper with fixed seed, ratio
 * and string arguments, and only then inflates its layout.
 */
package junk6.ivkh3.cnkqiwrxc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnvujuuwv3Activity extends Activity {

/**
 * Returns one fixed int whatever the inputs; since no argument is read, null strings are accepted
 * too.
 */
public static int computeCode(long seed, double ratio, String first, String second) {
        return 883891303;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeCode(-7064374885829657470L, 0.8762479786008007, "jviwx", "abkxp");
		
		setContentView(R.layout.junk6_ivkh3_cnkqiwrxc41_activity_gnvujuuwv3);
		
		
		
	}
	
}
