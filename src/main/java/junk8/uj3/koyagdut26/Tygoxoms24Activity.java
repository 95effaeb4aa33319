/*
 * Shows one fixed layout on creation, then calls a static helper that yields a constant string.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tygoxoms24Activity extends Activity {


	/**
	 * Ignores its arguments and returns the same literal for any input, null included.
	 */
	public static String getLabel(String text,float first,float second) {
		return "tjuebdtc";
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_tygoxoms24);
        
        //调用内部方法
        getLabel("qcatpfegvr", 0.37637496F, 0.8738011F);
    }

}
