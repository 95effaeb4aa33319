/*
 * Displays one layout screen. onCreate passes a boolean, long, string and float to a helper, then
 * inflates the layout.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vonfqu2Activity extends Activity {
	/**
	 * None of the four parameters is read, so every call yields the same negative long constant.
	 */
	public static long computeLongStringMix(boolean flag, long id, String tag, float weight) {
		return -4176506491092748226L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeLongStringMix(false, 5802861228720579837L, "uttumix", 0.63064826f);
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_vonfqu2);
	}
}
