/*
 * Shows one page: onCreate runs the platform setup and sets this page's layout, and only after
 * that calls getCode with fixed arguments.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_ecrghsv8);
		getCode(1967581685575849593L, "yyudrl", 1710676840);
    }

	/**
	 * Returns a fixed int whatever the long, string or int is.
	 */
	public static int getCode(long first, String second, int third) {
		return 470451937;
	}
}
