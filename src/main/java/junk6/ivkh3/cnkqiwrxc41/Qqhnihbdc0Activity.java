/*
 * Shows one screen. On creation it runs base setup, queries a static readiness check, then
 * inflates its layout.
 */
package junk6.ivkh3.cnkqiwrxc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qqhnihbdc0Activity extends Activity {

/**
 * Takes no input and always reports true.
 */
public static boolean isReady() {
        return true;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isReady();
		
		setContentView(R.layout.junk6_ivkh3_cnkqiwrxc41_activity_qqhnihbdc0);
		
		
		
	}
	
}
