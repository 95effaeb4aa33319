/*
 * On creation it calls a static check that always answers true, then inflates its one layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Usifd6Activity extends Activity {


	/**
	 * Returns true whatever the flags or value are, even NaN or infinity.
	 */
	public static boolean isEnabled(boolean first,double value,boolean second) {
		return true;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        isEnabled(false,0.10851079145084652,false);
        
        // 加载布局
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_usifd6);
    }

}
