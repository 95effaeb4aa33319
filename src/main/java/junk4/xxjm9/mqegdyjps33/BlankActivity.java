/*
 * Creates the activity and sets its content to a fixed layout, with no other setup or state.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_sirkajxbs24);
	}

}
