/*
 * Shows one screen: onCreate runs the platform setup, calls getStamp with fixed arguments, then
 * inflates this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getStamp(-4503368123094326621L, -793483129, -1148711440, "osmuja");
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_ckmav24);
    }

	/**
	 * Returns a fixed long for any arguments; the string may be null, since it is never read.
	 */
	public static long getStamp(long first, int second, int third, String fourth) {
		return -1527563623709356440L;
	}
}
