/*
 * Shows one layout resource, then calls a static no-argument helper that always returns true and
 * reads no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_sqjefspsk3);
		 computeValue();
	}
 public static boolean computeValue(){
		 return true;
	}
}
