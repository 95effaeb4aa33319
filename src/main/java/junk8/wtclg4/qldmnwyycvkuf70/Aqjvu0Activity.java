/*
 * On creation, runs a static check that always returns true, then shows this activity's layout.
 */
package junk8.wtclg4.qldmnwyycvkuf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aqjvu0Activity extends Activity {


	/**
	 * Text, value and flag play no part; every call answers true.
	 */
	public static boolean isReady(String text,double value,boolean flag) {
		return true;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        isReady("uhoy", 0.042073798849787014, true);
        
        // 加载布局
        setContentView(R.layout.junk8_wtclg4_qldmnwyycvkuf70_activity_aqjvu0);
    }

}
