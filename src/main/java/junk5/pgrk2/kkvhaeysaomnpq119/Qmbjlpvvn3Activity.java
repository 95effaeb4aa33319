/*
 * Creates a screen that derives a rating seed from fixed scale, bias and flag values before
 * setting its layout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qmbjlpvvn3Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 deriveRatingSeed(0.3578383211762908d, 0.22513133f, false);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_qmbjlpvvn3);
    }

    /**
     * Gives the same long for every input, so the seed never varies.
     */
    public static long deriveRatingSeed(double scale, float bias, boolean inverse) {
        return 1318763343599918118L;
    }
}
