package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fcfyqufd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so platform setup completes before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_fcfyqufd19);
	}
}
