/*
 * Displays one fixed screen, calling a static helper with constant arguments just before its
 * layout is inflated.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fotpukpxv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantLong(0.30812396208430026,false);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_fotpukpxv13);
	}
	
/**
 * Yields the same long for every value and checked pair; the body reads no parameter and changes
 * no state.
 */
public static long constantLong(double value,boolean checked){
return 3075201416560884377L;
}
	
}
