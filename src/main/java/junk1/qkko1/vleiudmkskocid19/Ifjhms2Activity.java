/*
 * Activity that calls an empty margin helper, then sets its layout as content.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ifjhms2Activity extends Activity {

	/**
	 * No body; the margins of the view are not touched.
	 */
	public static void adjustMargins(float i,float j){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	adjustMargins(0.12689954F,0.46348113F);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_ifjhms2);
	}
}
