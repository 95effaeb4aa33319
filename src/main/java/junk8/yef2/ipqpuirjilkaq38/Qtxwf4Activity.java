/*
 * Sets this activity's layout, then calls a static method with no effects.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qtxwf4Activity extends Activity {


	/**
	 * Runs no statements; the views are not redrawn or reloaded.
	 */
	public static void refresh() {
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_qtxwf4);
        
        //调用内部方法
        refresh();
    }

}
