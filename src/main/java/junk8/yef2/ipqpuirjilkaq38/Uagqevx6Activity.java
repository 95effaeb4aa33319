/*
 * Calls a static helper that returns a fixed long for any inputs, then sets the activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uagqevx6Activity extends Activity {


	/**
	 * The flag, value, text and ratio are ignored, so no arithmetic can overflow.
	 */
	public static long getOffset(boolean flag,long value,String text,double ratio) {
		return -6031173313729018274L;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getOffset(false, 7800007796128905127L, "mihkg", 0.07933365183062735);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_uagqevx6);
    }

}
