/*
 * Displays one fixed screen, calling a static string helper with a boolean and two ints before
 * inflating the layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwinqilpf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantString(true,991304622,-362444452);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_dwinqilpf18);
	}
	
/**
 * Returns one string literal whatever checked, size and id hold; none of the three is read.
 */
public static String constantString(boolean checked,int size,int id){
return "posel";
}
	
}
