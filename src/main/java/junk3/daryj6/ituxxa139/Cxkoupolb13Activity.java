/*
 * An activity whose onCreate calls getSeed and then sets its layout as content; getSeed takes no
 * input and always returns one fixed long.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cxkoupolb13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getSeed();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_cxkoupolb13);
	}

	public static long getSeed() {
		return -5754342602747466203L;
	}

}
