/*
 * Inflates this screen's layout on creation, first calling a static boolean check whose answer is
 * discarded.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Byfwwunyr25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive(0.52574927F);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_byfwwunyr25);
	}

    /**
     * Returns false for any scale, since the argument is never read.
     */
    public static boolean isActive(float scale){
        boolean flag = false;
        return flag;
    }

}
