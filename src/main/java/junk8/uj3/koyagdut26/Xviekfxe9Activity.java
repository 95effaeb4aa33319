/*
 * Calls a no-argument static helper returning a fixed float, then sets the activity layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xviekfxe9Activity extends Activity {


	/**
	 * Returns the same constant on every call; it holds no state.
	 */
	public static float getScaleFactor() {
		return 0.55525255F;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getScaleFactor();
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_xviekfxe9);
    }

}
