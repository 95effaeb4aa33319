/*
 * Calls a static helper returning a fixed float, then shows the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Peflasrx17Activity extends Activity {


	/**
	 * Neither the value nor the text is read; NaN or null still give this constant.
	 */
	public static float getScale(float value,String text) {
		return 0.9855294F;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getScale(0.5129328F, "fvyguc");
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_peflasrx17);
    }

}
