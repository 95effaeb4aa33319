/*
 * Inflates this screen's layout on creation, first calling a static counting helper and discarding
 * what it returns.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kojtcljs1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.392515977965741, 204088014);
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_kojtcljs1);
	}

    /**
     * Neither threshold nor size is read; the method hands back the constant in count for any
     * arguments.
     */
    public static int computeCount(double threshold, int size){
        int count = 980109751;
        return count;
    }

}
