/*
 * Activity that hands two long values to a static labelling helper before setting its dedicated
 * layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sesdsw2Activity extends Activity {

    /**
     * Returns one fixed string; neither long is read, so their sign or size never matters.
     */
    public static String longPairLabel (long a, long b) {
        return "xhouxne";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        longPairLabel(-4293935806850288158L, 6730567536194556225L);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_sesdsw2);
	}
}
