/*
 * Inflates this screen's layout on creation, first calling a static weighting helper with literal
 * arguments and discarding its result.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwuko11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, -8709709651259744157L);
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_wwuko11);
	}

    /**
     * Ignores flag and time and returns the constant in aggregate, so the result is the same for
     * any inputs.
     */
    public static double computeWeight(boolean flag, long time){
        double aggregate = 0.7361911121918457;
        return aggregate;
    }

}
