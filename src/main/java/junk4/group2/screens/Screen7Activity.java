/*
 * Shows one screen: onCreate runs the platform setup and sets this screen's layout, and only
 * afterwards calls getLimit.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_exfchpu7);
		getLimit();
    }

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getLimit() {
		return 0.5457690620782377;
	}
}
