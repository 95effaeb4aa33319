/*
 * Screen that calls setLevel before inflating its layout; setLevel has an empty body, so the
 * level, index and stamp are not kept.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Halygl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.21367186f,-403824984,-3932913015465861518l);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_halygl13);
	}

  public static void setLevel(float level, int index, long stamp) { }
}
