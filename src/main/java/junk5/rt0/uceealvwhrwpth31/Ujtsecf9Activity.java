/*
 * Screen that calls encodeSignal with a label, two doubles and a long stamp before inflating its
 * layout; encodeSignal returns one fixed long and reads none of them, so NaN or null is accepted.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ujtsecf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSignal("hbuefthuy",0.1522530790649157,6753380956122132445l,0.9813052344763583);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_ujtsecf9);
	}

  public static long encodeSignal(String label, double first, long stamp, double second) { return 7107127503227943853l; }
}
