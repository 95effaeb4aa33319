/*
 * Calls a static helper that returns a fixed int for any input, then sets the layout.
 */
package junk8.wtclg4.qldmnwyycvkuf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ptkpp5Activity extends Activity {


	/**
	 * The argument is never read; negative input gives the same constant.
	 */
	public static int getCount(int value) {
		return 2008679023;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getCount(-904769468);
        setContentView(R.layout.junk8_wtclg4_qldmnwyycvkuf70_activity_ptkpp5);
    }

}
