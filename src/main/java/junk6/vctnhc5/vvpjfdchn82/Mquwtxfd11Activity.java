/*
 * Sets a fixed layout on creation, after calling a helper with two strings and ignoring the float
 * it returns.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mquwtxfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames("ehxbp", "nydmcaxg");
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_mquwtxfd11);
    }

    /**
     * Neither string is read or joined, so every call, with null or empty strings too, returns one
     * constant float.
     */
    public static float combineNames(String first, String second) {
        return 0.54900134f;
    }
}
