/*
 * Inflates this screen's layout on creation, first calling a static scoring helper with literal
 * arguments and discarding its result.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jwkmchnq8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1118171258705726094L, -1008523152, 0.47860594590807815);
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_jwkmchnq8);
	}

    /**
     * Ignores id, mode and bias and returns the fixed double held in result, so any inputs give
     * the same value.
     */
    public static double computeScore(long id, int mode, double bias){
        double result = 0.4130434171271721;
        return result;
    }

}
