/*
 * Activity that passes four numbers to a static helper, then makes its own layout the content
 * view.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lfuimcp13Activity extends Activity {

    /**
     * Returns a fixed double; no arithmetic is done on the arguments, so extreme ints like the
     * negative one passed cannot overflow.
     */
    public static double multiScale (float a, int b, int c, double d) {
        return 0.02994224649444377;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        multiScale(0.86700183F, -375983180, 181459030, 0.959004311349399);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_lfuimcp13);
	}
}
