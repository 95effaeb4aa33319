/*
 * Calls a static helper that returns a fixed int, then sets the activity's single layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xmine8Activity extends Activity {


	/**
	 * Returns one negative constant for any arguments; nothing is computed from them.
	 */
	public static int getColorCode(long value,float first,float second) {
		return -36209540;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getColorCode(-3694316302227287758L, 0.72461236F, 0.736835F);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_xmine8);
    }

}
