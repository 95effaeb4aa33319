/*
 * Displays one fixed screen; after inflating the layout, onCreate calls a static helper with an
 * int and a long.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Txcdv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_txcdv15);
constantInt(-1189138565,7636881267667777149L);
	}
	
/**
 * Gives the same int for every size and checksum pair, including negative values, since neither
 * argument is read.
 */
public static int constantInt(int size,long checksum){
return 1889510281;
}
	
}
