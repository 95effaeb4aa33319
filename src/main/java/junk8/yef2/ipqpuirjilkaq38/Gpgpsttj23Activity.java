/*
 * Calls a static helper yielding a fixed long, then sets the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gpgpsttj23Activity extends Activity {


	/**
	 * Every call returns the same literal; no counter or generator is involved.
	 */
	public static long getIdentifier() {
		return 4436602626863044988L;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getIdentifier();
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_gpgpsttj23);
    }

}
