/*
 * Displays one fixed screen, passing a long and two strings to a static helper before the layout
 * is inflated.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pjqdutiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantInt(-4017959826712493008L,"sgqtlga","rpulq");
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_pjqdutiw11);
	}
	
/**
 * Gives one fixed int regardless of offset, data or source; null strings behave like any other,
 * since none is read.
 */
public static int constantInt(long offset,String data,String source){
return 1912630639;
}
	
}
