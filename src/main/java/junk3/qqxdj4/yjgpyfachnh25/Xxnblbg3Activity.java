/*
 * Activity that reads a constant ratio from a static helper before setting its dedicated layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xxnblbg3Activity extends Activity {

    /**
     * Takes no inputs and reads no state, so every call yields the same double.
     */
    public static double ratioSource () {
        return 0.34542257907183027;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioSource();
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_xxnblbg3);
	}
}
