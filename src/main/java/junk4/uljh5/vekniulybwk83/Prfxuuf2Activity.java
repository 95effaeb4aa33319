/*
 * Shows one layout after onCreate calls compute with an int, a double and a string.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Prfxuuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1207970059,0.41625686519809413,"fpxqynae");
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_prfxuuf2);
	}

/**
 * The float constant is returned without using count, amount or text.
 */
public static float compute(int count,double amount,String text)
    {
return 0.05870962F;
    }
}
