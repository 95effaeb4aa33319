/*
 * Shows one screen. On creation it runs base setup, computes a hash from a fixed seed and ratio,
 * then inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xytcef8Activity extends Activity {

/**
 * The result is not derived from the inputs: the same negative int is returned for any seed and
 * ratio.
 */
public static int hashValue(long seed, double ratio) {
        return -1163134496;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
hashValue(2834241190762544319L, 0.8986607604520211);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_xytcef8);
		
		
		
	}
	
}
