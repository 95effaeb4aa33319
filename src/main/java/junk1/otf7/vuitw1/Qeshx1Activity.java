/*
 * Activity that only calls the base onCreate and then shows its single layout resource.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qeshx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_qeshx1);
	}
}
