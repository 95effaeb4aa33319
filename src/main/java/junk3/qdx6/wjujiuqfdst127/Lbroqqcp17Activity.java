/*
 * Displays one fixed screen; after inflating its layout, onCreate passes four constant values to a
 * static int helper.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lbroqqcp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_lbroqqcp17);
constantInt(true,-1113725484,0.79155034f,"kpwiaxb");
	}
	
/**
 * Returns the same negative int for any visible, delay, checksum and data, null data included, as
 * no argument is read.
 */
public static int constantInt(boolean visible,int delay,float checksum,String data){
return -556427899;
}
	
}
