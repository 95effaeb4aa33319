/*
 * Activity that fetches a label from a parameterless static helper, then sets its content layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Swmnaaxia9Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String sourceLabel () {
        return "bdua";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_swmnaaxia9);
	}
}
