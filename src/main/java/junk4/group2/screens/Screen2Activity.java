/*
 * Shows one screen: onCreate runs the platform setup, calls getSeed with four fixed strings, then
 * inflates this screen's layout.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getSeed("vwolagafw", "wwmqdudc", "eokwcyr", "lxkl");
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_kvhlmnuuh2);
    }

	/**
	 * Returns a fixed long for any strings, null included, since none of them is read.
	 */
	public static long getSeed(String first, String second, String third, String fourth) {
		return 7031495762460908320L;
	}
}
