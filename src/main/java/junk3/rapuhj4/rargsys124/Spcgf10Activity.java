/*
 * Activity that calls an int-returning helper with a float, two flags and a double, then shows its
 * layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Spcgf10Activity extends Activity {

    /**
     * Yields one fixed negative int and ignores the arguments.
     */
    public static int mixedScale (float a, boolean b, boolean c, double d) {
        return -726739058;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixedScale(0.020379722F, true, false, 0.2887135402499691);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_spcgf10);
	}
}
