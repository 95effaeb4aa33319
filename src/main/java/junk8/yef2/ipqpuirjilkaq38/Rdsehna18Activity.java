/*
 * Sets the layout first, then calls a static helper returning a fixed string.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rdsehna18Activity extends Activity {


	/**
	 * Returns one literal on every call; no view is updated.
	 */
	public static String getHeader() {
		return "rxctyuc";
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_rdsehna18);
        
        //调用内部方法
        getHeader();
    }

}
