/*
 * Shows one page: onCreate runs the platform setup and sets this page's layout, and only
 * afterwards calls getText with fixed arguments.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_piiffndg5);
		getText("span", 7716466900335711818L, "spxj", "wtlsjelm");
    }

	/**
	 * Returns a fixed string; none of its arguments is read.
	 */
	public static String getText(String first, long second, String third, String fourth) {
		return "kuupmtr";
	}
}
