/*
 * Calls a static helper mapping two flags to one fixed string, then shows the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nrxfwv14Activity extends Activity {


	/**
	 * All four flag combinations return the same literal; neither argument is read.
	 */
	public static String getModeName(boolean first,boolean second) {
		return "mpoyw";
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getModeName(true, true);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_nrxfwv14);
    }

}
