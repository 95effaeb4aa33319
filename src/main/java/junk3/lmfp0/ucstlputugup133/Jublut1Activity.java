/*
 * Displays one fixed screen, calling a one-argument static helper before onCreate inflates the
 * layout.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jublut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantFloat("moq");
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_jublut1);
	}
	
/**
 * Returns the same float for any string, null included, because data is never consulted.
 */
public static float constantFloat(String data){
return 0.56829506F;
}
	
}
