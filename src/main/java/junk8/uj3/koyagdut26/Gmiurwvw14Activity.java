/*
 * Sets the activity's layout on creation, then calls a helper with two doubles and a flag.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gmiurwvw14Activity extends Activity {
    /**
     * Returns false whatever the inputs; mass, count and flag are never read, so any combination
     * gives the same result.
     */
    public static boolean evaluate(double mass, double count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_gmiurwvw14);
        evaluate(0.045546751994397505,0.46202131543012104,false);
    }
}
