package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

/**
 * Screen whose onCreate performs the required base Activity setup and then inflates its own layout
 * resource.
 */
public class Txfxv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_txfxv20);
	}


}
