/*
 * Activity that passes a flag, two ints and a float to a labelling helper before inflating its
 * layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tbbphqn11Activity extends Activity {

    /**
     * None of the four arguments is read; the return value is constant.
     */
    public static String mixedLabel (boolean a, int b, float c, int d) {
        return "itblj";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixedLabel(true, 1136610361, 0.6427752F, 294483855);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_tbbphqn11);
	}
}
