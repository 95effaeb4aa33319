/*
 * Inflates this screen's layout on creation, first calling a static level helper whose return
 * value goes unused.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Srxxolyhl0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLevel(0.6819814F);
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_srxxolyhl0);
	}

    /**
     * The bias argument is not read, so every call yields the same negative int constant.
     */
    public static int computeLevel(float bias){
        int result = -579343728;
        return result;
    }

}
