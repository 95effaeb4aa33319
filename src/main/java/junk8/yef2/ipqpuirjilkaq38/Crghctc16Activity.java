/*
 * Calls a static helper that returns a fixed string, then sets this activity's layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crghctc16Activity extends Activity {


	/**
	 * Returns the same literal on every call; nothing varies it.
	 */
	public static String getCaption() {
		return "hosrpnf";
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getCaption();
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_crghctc16);
    }

}
