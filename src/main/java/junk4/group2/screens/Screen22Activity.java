/*
 * Shows one screen: after the platform setup, onCreate calls isMatched with fixed arguments and
 * then inflates this screen's layout.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isMatched("cboal", false);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_wfcswmt22);
    }

	/**
	 * Returns true for any string, including null, and either flag.
	 */
	public static boolean isMatched(String first, boolean second) {
		return true;
	}
}
