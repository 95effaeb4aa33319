/*
 * Backs a single screen: onCreate initialises the base Activity, calls a static method that
 * returns a fixed long, then inflates the layout.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ocqnuvv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-5110450899430634681L, -4764382902254372519L, 3618235951583873879L, "jisynmnij");
        // Every view on the screen comes from this layout.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_ocqnuvv18);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long filler(long bigNumber, long otherBigNumber, long thirdBigNumber, String text) {
        return 3937733157264700895L;
    }
}
