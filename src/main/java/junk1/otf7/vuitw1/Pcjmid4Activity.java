/*
 * Activity that runs a static token check and then sets its single layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pcjmid4Activity extends Activity {

	/**
	 * Returns true whatever the two longs and the string are, including a null string.
	 */
	public static boolean checkToken(long i,String j,long k){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	checkToken(1605573201349924408L,"srtedlnrcs",-4069564003988432830L);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_pcjmid4);
	}
}
