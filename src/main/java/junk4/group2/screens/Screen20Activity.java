/*
 * Shows one screen: onCreate runs the platform setup, calls getOffset with two fixed longs, then
 * inflates this screen's layout.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getOffset(6534031958381122391L, -896352076988778317L);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_nrefj20);
    }

	/**
	 * Returns a fixed negative int whatever longs are passed.
	 */
	public static int getOffset(long first, long second) {
		return -420270011;
	}
}
