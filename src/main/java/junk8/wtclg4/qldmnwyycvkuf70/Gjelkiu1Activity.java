/*
 * Calls a static helper returning a fixed double before inflating the activity's one layout.
 */
package junk8.wtclg4.qldmnwyycvkuf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gjelkiu1Activity extends Activity {


	/**
	 * Inputs are ignored: a zero count or null text still returns the same constant.
	 */
	public static double getRatio(String text,float ratio,int count,boolean flag) {
		return 0.22001116773232254;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getRatio("ihdr", 0.21137053F, 1101351540, true);
        
        // 加载布局
        setContentView(R.layout.junk8_wtclg4_qldmnwyycvkuf70_activity_gjelkiu1);
    }

}
