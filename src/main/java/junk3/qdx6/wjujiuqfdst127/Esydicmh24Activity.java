/*
 * Displays one fixed screen, passing a float, a long and an int to a static helper before the
 * layout is inflated.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Esydicmh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantFloat(0.6602596f,3346617127073578317L,-183499270);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_esydicmh24);
	}
	
/**
 * Returns the same float for any duration, source and offset; the body consults no parameter and
 * no field.
 */
public static float constantFloat(float duration,long source,int offset){
return 0.80351466F;
}
	
}
