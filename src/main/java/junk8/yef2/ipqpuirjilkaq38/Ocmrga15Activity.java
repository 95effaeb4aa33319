/*
 * Calls a no-argument static helper returning a fixed double, then sets the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ocmrga15Activity extends Activity {


	/**
	 * Each call returns the same constant; no level is read or stored.
	 */
	public static double getLevelRatio() {
		return 0.4125347570699497;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getLevelRatio();
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_ocmrga15);
    }

}
