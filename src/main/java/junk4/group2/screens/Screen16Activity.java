/*
 * Shows one screen: onCreate runs the platform setup, calls getIndex with fixed arguments, then
 * sets this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getIndex(0.7300589F, 0.32985651434419994, 0.2741411690301294);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_nhdxgeen16);
    }

	/**
	 * Returns the same negative int whatever the three arguments are.
	 */
	public static int getIndex(float first, double second, double third) {
		return -1265756323;
	}
}
