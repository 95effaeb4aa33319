/*
 * Displays one fixed screen; after inflating its layout, onCreate passes a boolean and a long to a
 * static helper.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wdtnnnmt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_wdtnnnmt12);
constantInt(false,5619087737218157839L);
	}
	
/**
 * Produces the same int for every checked and id combination; no parameter or field is read.
 */
public static int constantInt(boolean checked,long id){
return 490635131;
}
	
}
