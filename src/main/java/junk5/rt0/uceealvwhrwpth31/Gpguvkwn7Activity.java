/*
 * Screen that calls calculateRate in onCreate before inflating its layout; calculateRate ignores
 * its long and both strings and returns one fixed long, so null strings raise no exception.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gpguvkwn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(-5624775145357800153l,"lru","qmpuodvfk");
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_gpguvkwn7);
	}

  public static long calculateRate(long base, String first, String second) { return 4807921507892860742l; }
}
