/*
 * Shows one screen. On creation it runs base setup, formats a key from a fixed index and two long
 * values, then inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hcondhg10Activity extends Activity {

/**
 * None of the three arguments affects the result; the same literal string is always returned.
 */
public static String formatKey(int index, long seed, long other) {
        return "luyifxy";
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
formatKey(-1434157559, 4639520699699035069L, -7309477602090349132L);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_hcondhg10);
		
		
		
	}
	
}
