/*
 * Sets the activity's layout, then calls a static helper that returns a fixed float.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Umybr21Activity extends Activity {


	/**
	 * The value and text are ignored; no view is measured.
	 */
	public static float getWidth(double value,String text) {
		return 0.1584233F;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_umybr21);
        
        //调用内部方法
        getWidth(0.22954430182139696, "tcd");
    }

}
