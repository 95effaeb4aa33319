/*
 * Displays one fixed screen, calling a static helper with a double and a float before inflating
 * the layout.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Omsoqdhtc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantLong(0.48338862432258023,0.31874943f);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_omsoqdhtc3);
	}
	
/**
 * Returns the same long for any offset and factor, as the body reads neither parameter.
 */
public static long constantLong(double offset,float factor){
return 7563385486916146899L;
}
	
}
