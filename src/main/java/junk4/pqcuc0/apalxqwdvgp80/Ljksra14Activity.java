/*
 * Inflates this screen's layout on creation, first calling a static ratio helper with literal
 * arguments and dropping what it returns.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ljksra14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(6002402205573686816L, "vccnyjyos", 0.8160835F);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_ljksra14);
	}

    /**
     * score, tag and weight are never read; every call returns the fixed double in result.
     */
    public static double computeRatio(long score, String tag, float weight){
        double result = 0.7255876971311319;
        return result;
    }

}
