/*
 * Inflates this screen's layout on creation, then calls a static getter whose int result is
 * discarded.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Afjfqw27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_afjfqw27);
        getCode();
	}

    /**
     * Takes no arguments and returns the same int constant each time.
     */
    public static int getCode(){
        int result = 674493356;
        return result;
    }

}
