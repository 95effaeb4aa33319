/*
 * An activity whose onCreate only restores state through the superclass and then inflates its
 * layout as the screen's content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fmpmuyn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_fmpmuyn3);
		
	}


}
