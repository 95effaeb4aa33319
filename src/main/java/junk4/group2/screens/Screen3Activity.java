/*
 * Shows one screen: onCreate runs the platform setup, calls getAmount with fixed arguments, then
 * sets this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getAmount(8815125278619822240L, -1851378028, 0.47389615F);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_jwjaghesn3);
    }

	/**
	 * Returns the same double whatever the three arguments are.
	 */
	public static double getAmount(long first, int second, float third) {
		return 0.041855519027721555;
	}
}
