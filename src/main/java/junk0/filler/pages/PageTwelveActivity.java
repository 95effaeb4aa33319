/*
 * Shows one screen; onCreate calls render with fixed numbers and a prefix, then inflates the
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		render(0.24032771309238576, 3971935675710247175L, 0.676716050101363, "piu");
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_vxvnsf12);
	}

	/**
	 * Returns the same string literal; prefix is not prepended, and seed, factor and base are not
	 * read.
	 */
	public static String render(double factor, long seed, double base, String prefix) {
		return "batc";
	}
}
