/*
 * On creation, queries a static check that always answers false, then inflates this activity's
 * layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Onythv3Activity extends Activity {


	/**
	 * The id is never examined, so every value, including zero, reports false.
	 */
	public static boolean isAvailable(long id) {
		return false;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        isAvailable(8926874847599412329L);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_onythv3);
    }

}
