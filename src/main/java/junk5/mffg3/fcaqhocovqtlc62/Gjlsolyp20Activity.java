/*
 * Activity that only shows its layout when created.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gjlsolyp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required call; Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_gjlsolyp20);
		
	}
}
