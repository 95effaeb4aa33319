/*
 * Screen that sets its layout and then calls measureSpan; measureSpan returns one fixed long for
 * any flag, count, start and end, so a start greater than end changes nothing.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pclpdwyqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_pclpdwyqy7);
		
		measureSpan(true,-1931959701,0.6285901525312954,0.3343215538467904);
	}

  public static long measureSpan(boolean flag, int count, double start, double end) { return 162532732820049582l; }
}
