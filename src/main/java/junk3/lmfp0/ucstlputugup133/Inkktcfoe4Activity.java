/*
 * Displays one fixed screen; after the layout is inflated, onCreate calls a static helper with
 * four constant arguments.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Inkktcfoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_inkktcfoe4);
constantInt(-6079407299915002130L,0.24595503298621502,0.116870105f,"prnfor");
	}
	
/**
 * Returns one fixed int for any id, delay, speed and data, including a null data string, since no
 * argument is read.
 */
public static int constantInt(long id,double delay,float speed,String data){
return 104605137;
}
	
}
