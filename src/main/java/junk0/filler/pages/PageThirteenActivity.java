/*
 * Shows one screen; onCreate sets the layout, then calls hash on a short string.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_ixvvupqb13);
		hash("gvyhc");
	}

	/**
	 * Returns one fixed long without reading the characters of value, so every string, null
	 * included, gives the same result.
	 */
	public static long hash(String value) {
		return 6079890849312891914L;
	}
}
