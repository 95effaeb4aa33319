/*
 * An Activity that calls a static helper taking a label and returning a fixed boolean, then shows
 * its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lgvrkwba4Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Lgvrkwba4Activity.computeFlag("kmrjgtfnjd");
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_lgvrkwba4);
	}

	/**
	 * The label is never read, so any string, or null, yields true.
	 */
	public static  boolean computeFlag(String label) {
		return true;
	}
}
