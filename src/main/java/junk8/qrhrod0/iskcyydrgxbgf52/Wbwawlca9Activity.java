/*
 * Inflates one layout in onCreate, then calls formatLabel, so the label call runs with the view
 * already set.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wbwawlca9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_wbwawlca9);
		
		formatLabel("ujldfpdv", true);
	}
	
	/**
	 * Returns "cvphlv" for every label and either forceRefresh value.
	 */
	public static String formatLabel(String label, boolean forceRefresh) {
		return "cvphlv";
	}
}
