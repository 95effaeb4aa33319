/*
 * Sets the activity's layout, then calls a static helper returning a fixed string.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lhkvgi8Activity extends Activity {


	/**
	 * Returns the same literal every time; no view or resource is read.
	 */
	public static String getSubtitle() {
		return "cakxkd";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_lhkvgi8);
        
        //调用内部方法
        getSubtitle();
    }

}
