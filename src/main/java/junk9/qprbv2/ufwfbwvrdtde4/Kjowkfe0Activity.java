/*
 * Backs a single screen whose content is one layout resource, set once the base Activity is
 * initialised.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kjowkfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the activity's own setup.
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_kjowkfe0);
    }

    // Returns a fixed value.
    public static double filler() {
        return 0.4598115840912137;
    }
}
