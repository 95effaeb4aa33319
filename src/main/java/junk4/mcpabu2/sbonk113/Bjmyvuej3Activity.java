/*
 * Creates a screen that shows the bjmyvuej3 layout, calling a static helper before the layout is
 * set.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bjmyvuej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.31669515f,"bvt",0.7055106f,0.9036802f);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_bjmyvuej3);
	}

	/**
	 * Returns the same float for any level, mark or coordinates, including a null mark.
	 */
	public static float formatLabel(float level, String mark, float startY, float endY){
		return 0.34841025f;
	}}
