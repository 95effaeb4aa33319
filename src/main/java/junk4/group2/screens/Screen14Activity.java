/*
 * Shows one screen: onCreate runs the platform setup and sets this screen's layout, and only then
 * calls isValid with fixed arguments.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_tfjqk14);
		isValid(0.021971487155775016, 0.3409437381043178, 0.9876018F, 275108296539872124L);
    }

	/**
	 * Returns false for every argument combination and has no side effects.
	 */
	public static boolean isValid(double first, double second, float third, long fourth) {
		return false;
	}
}
