/*
 * Calls a no-argument static method with no effects, then sets this activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qguewirau11Activity extends Activity {


	/**
	 * Runs no statements, so nothing is reset.
	 */
	public static void reset() {
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        reset();
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_qguewirau11);
    }

}
