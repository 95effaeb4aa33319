/*
 * Shows one screen: after the platform setup, onCreate calls getName and then inflates this
 * screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getName();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_ulgqwutuq8);
    }

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String getName() {
		return "jjnhxen";
	}
}
