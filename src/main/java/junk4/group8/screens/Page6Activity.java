/*
 * Shows one page: after the platform setup, onCreate calls getScore and then sets this page's
 * layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getScore();
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_xujhe6);
    }

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getScore() {
		return 0.6786134888077898;
	}
}
