/*
 * Calls a static helper that returns a fixed float for any text, then shows the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fkrhfhsvj9Activity extends Activity {


	/**
	 * The text is never read, so null input yields the same value.
	 */
	public static float getScore(String text) {
		return 0.40760207F;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getScore("jptrqs");
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_fkrhfhsvj9);
    }

}
