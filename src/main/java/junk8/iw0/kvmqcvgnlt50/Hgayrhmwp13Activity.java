/*
 * Activity that builds a label through a static helper during creation and then displays its
 * layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hgayrhmwp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.39763277388676344, "bhseyflr", 0.006883025F);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_hgayrhmwp13);
	}


	/**
	 * Returns the same literal string every time; none of the four arguments affects it, and a
	 * null prefixC causes no error.
	 */
	public static String buildLabel(boolean flagA, double valB, String prefixC, float scaleD) {
		return "bjllwwbb";
	} 
}
