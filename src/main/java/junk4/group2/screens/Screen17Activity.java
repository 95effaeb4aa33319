/*
 * Shows one screen: after the platform setup, onCreate calls the static getTitle and then inflates
 * this screen's layout.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getTitle(0.30477603317649093);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_wjjdd17);
    }

	/**
	 * Hides Activity's getTitle only for static calls made through this class, and returns a fixed
	 * string for any input.
	 */
	public static String getTitle(double value) {
		return "wmgss";
	}
}
