/*
 * Inflates this screen's layout on creation, then calls a static stamp helper with literal
 * arguments and discards its result.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lwqlp7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_lwqlp7);
		computeStamp(-182303470, "riseib", "wwu", -2249938132199861063L);
	}

    /**
     * type, key, tag and watermark are all ignored; the returned long is the same constant for any
     * input.
     */
    public static long computeStamp(int type, String key, String tag, long watermark){
        long count = -3819853355736762108L;
        return count;
    }

}
