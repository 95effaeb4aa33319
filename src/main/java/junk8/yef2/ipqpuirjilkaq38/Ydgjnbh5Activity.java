/*
 * Runs a static check that always answers true, then inflates this activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydgjnbh5Activity extends Activity {


	/**
	 * Text, flag and ratio are ignored; even null text or a false flag returns true.
	 */
	public static boolean isVisible(String text,boolean flag,float ratio) {
		return true;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        isVisible("ovij", true, 0.1032083F);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_ydgjnbh5);
    }

}
