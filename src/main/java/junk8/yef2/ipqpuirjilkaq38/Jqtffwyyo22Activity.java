/*
 * Sets this activity's layout, then calls a no-argument static method with no effects.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jqtffwyyo22Activity extends Activity {


	/**
	 * No cache is touched; the body runs no statements.
	 */
	public static void clearCache() {
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_jqtffwyyo22);
        
        //调用内部方法
        clearCache();
    }

}
