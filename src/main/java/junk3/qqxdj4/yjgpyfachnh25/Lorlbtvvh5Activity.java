/*
 * Activity that calls a float-returning helper with mixed numeric arguments before inflating its
 * layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lorlbtvvh5Activity extends Activity {

    /**
     * Arguments are ignored; the result is the same constant for any int, double or float passed.
     */
    public static float scaleFloat (int a, double b, float c) {
        return 0.17750806F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFloat(1953766722, 0.56047325618751, 0.43994498F);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_lorlbtvvh5);
	}
}
