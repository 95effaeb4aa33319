/*
 * Creates a screen with the jhgbpp23 layout, calling a logging helper before the content view is
 * set.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jhgbpp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		writeLog("ekrw","rlcobaao",1093712042);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_jhgbpp23);
	}

	/**
	 * Writes nothing anywhere; tag, content and index are ignored and it returns at once.
	 */
	public static void writeLog(String tag,String content,int index){
		return ;
	}}
