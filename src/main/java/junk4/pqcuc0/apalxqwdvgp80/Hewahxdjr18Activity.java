/*
 * Inflates this screen's layout on creation, then calls a static limit getter whose result is not
 * kept.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hewahxdjr18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_hewahxdjr18);
        getLimit();
	}

    /**
     * Takes no input and returns the same int constant each call.
     */
    public static int getLimit(){
        int result = 1100492464;
        return result;
    }

}
