/*
 * Screen that calls mixHue with two floats and a label before setting its layout; mixHue returns a
 * fixed int without combining or reading its inputs.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ycihq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHue(0.62563646f,0.67132133f,"eqvdlawlog");
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_ycihq12);
	}

  public static int mixHue(float first, float second, String label) { return 1958920636; }
}
