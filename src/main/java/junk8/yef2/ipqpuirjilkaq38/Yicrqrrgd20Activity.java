/*
 * Passes a long, a float and a flag to a static method with no effects, then sets the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yicrqrrgd20Activity extends Activity {


	/**
	 * Runs no statements, so nothing is stored.
	 */
	public static void update(long value,float ratio,boolean flag) {
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        update(-1389635666193512262L, 0.4964164F, false);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_yicrqrrgd20);
    }

}
