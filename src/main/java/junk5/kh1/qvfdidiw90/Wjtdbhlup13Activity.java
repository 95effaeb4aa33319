/*
 * Screen that does base setup, calls an event helper with a fixed time and string, then shows its
 * layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wjtdbhlup13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4864144897503015194L, "cvssi");
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_wjtdbhlup13);
	}

	/**
	 * Body is empty, so nothing is stored or emitted for any time or type.
	 */
	public static void recordEvent(long time, String type) {
	}
}
