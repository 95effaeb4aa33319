/*
 * Shows one screen. On creation it runs base setup, fetches a label from a static helper, then
 * inflates its layout.
 */
package junk6.ivkh3.cnkqiwrxc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wsddei4Activity extends Activity {

/**
 * Always returns the same literal string.
 */
public static String fetchLabel() {
        return "shncug";
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
fetchLabel();
		
		setContentView(R.layout.junk6_ivkh3_cnkqiwrxc41_activity_wsddei4);
		
		
		
	}
	
}
