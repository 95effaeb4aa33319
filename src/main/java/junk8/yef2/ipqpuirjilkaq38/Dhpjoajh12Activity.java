/*
 * On creation it calls a static helper returning a fixed double, then shows the activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dhpjoajh12Activity extends Activity {


	/**
	 * Nothing is measured; the same constant below one is returned each call.
	 */
	public static double getProgressRatio() {
		return 0.26220848604755675;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getProgressRatio();
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_dhpjoajh12);
    }

}
