/*
 * Passes a double to a static method with no effects, then inflates this activity's layout.
 */
package junk8.wtclg4.qldmnwyycvkuf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xewpc2Activity extends Activity {


	/**
	 * Runs no statements, so any value, NaN included, leaves all state unchanged.
	 */
	public static void probe(double value) {
	}






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        probe(0.32537157365120206);
        
        // 加载布局
        setContentView(R.layout.junk8_wtclg4_qldmnwyycvkuf70_activity_xewpc2);
    }

}
