/*
 * Screen that calls scaleDepth with a long, a float, a double and an int before inflating its
 * layout; scaleDepth returns one fixed float and reads none of its four arguments.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xiriptrmu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDepth(-6131992039375525368l,0.9227629f,0.9782226045434432,1049108097);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_xiriptrmu14);
	}

  public static float scaleDepth(long stamp, float scale, double depth, int count) { return 0.2585348f; }
}
