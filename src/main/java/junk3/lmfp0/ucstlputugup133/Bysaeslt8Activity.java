/*
 * Displays one fixed screen, calling a static helper with constant arguments before its layout is
 * inflated in onCreate.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bysaeslt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantLong(0.34346060141488444,-8574393696110141571L);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_bysaeslt8);
	}
	
/**
 * Gives back the same long for any duration and offset, since neither parameter is read and no
 * field is touched.
 */
public static long constantLong(double duration,long offset){
return 2680450129201827368L;
}
	
}
