/*
 * Sets the activity's layout first, then passes three ints and a float to a static method with no
 * effects.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Guofjanln10Activity extends Activity {


	/**
	 * Runs no statements; arguments are neither stored nor range-checked.
	 */
	public static void setGridPosition(int first,int second,int third,float ratio) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_guofjanln10);
        
        //调用内部方法
        setGridPosition(1216895984, 1804948557, 1076495742, 0.82133F);
    }

}
