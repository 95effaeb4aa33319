/*
 * Screen that calls estimateGain with a float input and a double factor before inflating its
 * layout; estimateGain returns a fixed double without reading either argument.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Adqcea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.5920705f,0.8454809743451019);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_adqcea8);
	}

  public static double estimateGain(float input, double factor) { return 0.1867038088640075; }
}
