/*
 * Screen whose onCreate does only two things: the required base Activity setup, then inflating its
 * own layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kkvhql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_kkvhql2);
	}


}
