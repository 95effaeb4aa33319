/*
 * Shows one screen: onCreate runs the platform setup, calls getMargin with fixed arguments, then
 * sets this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getMargin(-1828366228, -231422164, 0.8319710317032302, 0.1077711985739056);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_bwxsc25);
    }

	/**
	 * Returns the same double constant whatever the four arguments are.
	 */
	public static double getMargin(int first, int second, double third, double fourth) {
		return 0.6729655003495971;
	}
}
