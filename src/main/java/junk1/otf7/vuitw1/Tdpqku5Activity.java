/*
 * Activity that obtains a caption from a static helper before inflating its layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tdpqku5Activity extends Activity {

	/**
	 * Caption is fixed for every float.
	 */
	public static String getCaption(float i){
		return "nmyrckrdc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getCaption(0.225689F);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_tdpqku5);
	}
}
