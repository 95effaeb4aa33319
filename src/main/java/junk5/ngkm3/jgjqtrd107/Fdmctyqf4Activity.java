/*
 * Creates a screen that runs a scale helper with fixed arguments, then sets its layout resource.
 */
package junk5.ngkm3.jgjqtrd107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fdmctyqf4Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 computeScale(false, 0.348189f, 0.24008471f, true);


        setContentView(R.layout.junk5_ngkm3_jgjqtrd107_activity_fdmctyqf4);
    }

    /**
     * Ignores all four arguments and returns one constant, so any inputs give the same scale.
     */
    public static float computeScale(boolean flag, float w, float h, boolean gravity) {
        return 0.04306358f;
    }
}
