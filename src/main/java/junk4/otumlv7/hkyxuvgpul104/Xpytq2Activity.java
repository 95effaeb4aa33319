/*
 * Inflates this screen's layout on creation, first calling a static rate helper with literal
 * arguments and dropping its value.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xpytq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRate(0.07440746F, -1352256731, 0.9259861406933833);
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_xpytq2);
	}

    /**
     * scale, time and ratio are never read; the method returns one fixed double for all arguments.
     */
    public static double computeRate(float scale, int time, double ratio){
        double result = 0.031023893279217063;
        return result;
    }

}
