/*
 * Creates a screen that inflates its layout first and only then calls an options helper with fixed
 * values.
 */
package junk5.ngkm3.jgjqtrd107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hphubko2Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ngkm3_jgjqtrd107_activity_hphubko2);


		 applyHomeOptions(0.78935415f, "hhisd", 0.3774518578768492d, false);
    }

    /**
     * Has an empty body, so calling it changes no state whatever the scale, label, delay or flag.
     */
    public static void applyHomeOptions(float scale, String label, double delay, boolean flag) {
    }
}
