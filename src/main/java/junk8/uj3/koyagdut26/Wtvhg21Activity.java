/*
 * Creates a screen from a single layout, first calling a static helper that returns a fixed
 * string.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wtvhg21Activity extends Activity {


	/**
	 * All four arguments are ignored; extreme longs or a null text still yield the same literal.
	 */
	public static String getCode(String text,long first,long second,boolean flag) {
		return "gttdrrkuw";
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getCode("wferp", -6024585159862004016L, 6203043720143471382L, true);
        
        // 加载布局
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_wtvhg21);
    }

}
