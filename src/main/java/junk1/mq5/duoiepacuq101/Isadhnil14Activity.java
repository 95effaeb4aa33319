/*
 * Passes two strings and an int to a static helper during creation, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Isadhnil14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("kemxno", 1887538904, "blft");
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_isadhnil14);
	}
	/**
	 * Returns a fixed string, and null arguments cannot throw here since none is read.
	 */
	public static String formatLabel(String x, int y, String z){
		return "odebradl";
	}
}
