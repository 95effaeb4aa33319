/*
 * Calls a static helper returning a fixed long before setting the activity's single layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Chekt13Activity extends Activity {


	/**
	 * Both flags and the value are ignored; any input, including Long.MIN_VALUE, returns the same
	 * constant.
	 */
	public static long getDuration(boolean first,long value,boolean second) {
		return 679474336528182836L;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getDuration(true, -8550774215571741176L, true);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_chekt13);
    }

}
