/*
 * Runs a static check that always returns false, then inflates the activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qecxo7Activity extends Activity {


	/**
	 * No comparison is made; any value and threshold pair returns false.
	 */
	public static boolean isOverThreshold(long value,double threshold) {
		return false;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        isOverThreshold(-5181039510500663878L, 0.8170718124842089);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_qecxo7);
    }

}
