/*
 * Creates a screen that scores a favorite from a fixed key and threshold, then sets its layout
 * resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Edpqtug12Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 scoreFavorite(-5332484423411360569L, 0.25476986f);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_edpqtug12);
    }

    /**
     * Yields the same float for any key or threshold.
     */
    public static float scoreFavorite(long key, float threshold) {
        return 0.21441299f;
    }
}
