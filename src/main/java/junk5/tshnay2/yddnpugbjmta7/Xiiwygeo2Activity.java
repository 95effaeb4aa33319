/*
 * Screen that inflates its layout and then calls setMuted; setMuted has an empty body and stores
 * or applies nothing.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xiiwygeo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_xiiwygeo2);
		
		setMuted(true);
	}

  public static void setMuted(boolean muted) { }
}
