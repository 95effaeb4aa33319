/*
 * Displays one fixed screen, passing an int and two longs to a static helper before its layout is
 * inflated.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jmcns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantFloat(1524343882,7477062920517498630L,8727962669191536120L);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_jmcns6);
	}
	
/**
 * Returns one fixed float regardless of delay, checksum and id; the body reads none of them.
 */
public static float constantFloat(int delay,long checksum,long id){
return 0.17238474F;
}
	
}
