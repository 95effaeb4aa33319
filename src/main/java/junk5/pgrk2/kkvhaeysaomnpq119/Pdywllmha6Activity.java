/*
 * Creates a screen that computes a review weight from a fixed flag, tag and rating, then inflates
 * its layout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pdywllmha6Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 computeReviewWeight(false, "tyfpeqbk", 0.20041851508794228d);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_pdywllmha6);
    }

    /**
     * Returns a single constant whether or not the review is verified and for any tag or rating.
     */
    public static double computeReviewWeight(boolean verified, String tag, double rating) {
        return 0.1456815448640112d;
    }
}
