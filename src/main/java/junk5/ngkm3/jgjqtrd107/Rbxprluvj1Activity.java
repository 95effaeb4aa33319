/*
 * Creates a screen that calls a distance helper with one fixed key and then sets its layout.
 */
package junk5.ngkm3.jgjqtrd107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rbxprluvj1Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 calculateDistance(-8090443932720622545L);


        setContentView(R.layout.junk5_ngkm3_jgjqtrd107_activity_rbxprluvj1);
    }

    /**
     * Returns the same double for any key, negative ones included.
     */
    public static double calculateDistance(long key) {
        return 0.597471715163861d;
    }
}
