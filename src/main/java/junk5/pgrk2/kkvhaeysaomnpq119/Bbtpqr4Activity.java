/*
 * Creates a screen that records a login attempt with fixed values before inflating its layout
 * resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bbtpqr4Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 recordLoginAttempt(-1586878692, -1310599217, "wxsle", -3272970824525263998L);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_bbtpqr4);
    }

    /**
     * The body is empty, so nothing is stored and any threshold, limit, label or seed is accepted.
     */
    public static void recordLoginAttempt(int threshold, int limit, String label, long seed) {
    }
}
