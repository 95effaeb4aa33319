/*
 * Activity that calls a no-op counter reset, then shows its one layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fdxolwy3Activity extends Activity {

	/**
	 * Does nothing with its four arguments and holds no state.
	 */
	public static void resetCounters(int i,int j,float k,long l){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resetCounters(-1250500315,442158291,0.40672344F,888433738476269576L);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_fdxolwy3);
	}
}
