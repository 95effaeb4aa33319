/*
 * Screen that calls a static string helper in onCreate before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fegxempl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9082866f,0.6007006f,"tpft","borltsx");
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_fegxempl22);
	}
	
	/**
	 * Returns one literal string; none of the four arguments affects it.
	 */
	public static String buildTitle( float cloudImage,float windField,String peopleEffort,String reliefCycle ){
		return "qnsbomulav";
	}
	


}
