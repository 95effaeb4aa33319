/*
 * Calls a static helper that returns a fixed string, then inflates this activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yrhvovpgq19Activity extends Activity {


	/**
	 * The text is not formatted and the numbers are ignored; null or any count gives the same
	 * literal.
	 */
	public static String formatTag(String text,double first,double second,int count) {
		return "jclkmry";
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        formatTag("ssou", 0.13421284525046817, 0.4000252612069779, 1057964896);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_yrhvovpgq19);
    }

}
