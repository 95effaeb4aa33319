/*
 * An activity whose onCreate calls getCaption, which takes no input and always returns one fixed
 * string, and then inflates its layout.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibipewoa20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getCaption();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_ibipewoa20);
	}

	public static String getCaption() {
		return "jianr";
	}

}
