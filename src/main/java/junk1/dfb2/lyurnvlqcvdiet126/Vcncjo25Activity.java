/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout
 * resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vcncjo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_vcncjo25);
	}
}
