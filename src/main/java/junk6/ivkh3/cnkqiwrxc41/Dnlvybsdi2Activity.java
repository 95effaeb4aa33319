/*
 * Shows one screen. On creation it runs base setup, inflates its layout, then passes a fixed
 * string to a static logging helper.
 */
package junk6.ivkh3.cnkqiwrxc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dnlvybsdi2Activity extends Activity {

/**
 * The body is empty, so a call has no effect.
 */
public static void logMessage(String message) {
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ivkh3_cnkqiwrxc41_activity_dnlvybsdi2);
		
logMessage("mafrdgv");
		
	}
	
}
