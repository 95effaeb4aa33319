/*
 * Shows one page: after the platform setup, onCreate calls getLabel and then inflates this page's
 * layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_crydkcqp4);
    }

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String getLabel() {
		return "trycum";
	}
}
