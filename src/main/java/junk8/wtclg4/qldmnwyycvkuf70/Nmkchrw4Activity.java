/*
 * Calls a static helper returning a fixed long, then sets this screen's layout.
 */
package junk8.wtclg4.qldmnwyycvkuf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nmkchrw4Activity extends Activity {


	/**
	 * Nothing is read from a clock; one negative literal is returned every time.
	 */
	public static long getTimestamp() {
		return -5581083371944885926L;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getTimestamp();
        setContentView(R.layout.junk8_wtclg4_qldmnwyycvkuf70_activity_nmkchrw4);
    }

}
