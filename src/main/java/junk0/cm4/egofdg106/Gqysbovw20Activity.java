/*
 * Inflates the gqysbovw20 layout in onCreate and does nothing else; the class has no fields and no
 * other methods.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gqysbovw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_gqysbovw20);
	}
}
