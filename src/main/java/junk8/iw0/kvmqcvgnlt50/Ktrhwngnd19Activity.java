/*
 * Activity that sets its layout and afterwards calls a static averaging helper.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ktrhwngnd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_ktrhwngnd19);
		
		computeAverage(-191885515, -915202024, 0.25922769240495924, 0.835401080874486);
	}


	/**
	 * No division is performed, so a count of zero or a negative count cannot throw; the method
	 * returns one fixed double.
	 */
	public static double computeAverage(int sum, int count, double addend, double multiplier) {
		return 0.3159718937562783;
	} 
}
