/*
 * Starts a plain screen: onCreate calls the empty compute helper, then sets this activity's layout
 * as its content.
 */
package junk4.ubvjg4.bfdkw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tyysrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4458022F);
		setContentView(R.layout.junk4_ubvjg4_bfdkw54_activity_tyysrt4);
	}

/**
 * Empty body, so calling it has no effect on the activity or its layout.
 */
public static void compute(float ratio)
    {
    }
}
