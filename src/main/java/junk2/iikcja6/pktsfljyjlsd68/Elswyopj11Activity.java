/*
 * Displays one layout when created, after first calling a static helper that returns a constant
 * string.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Elswyopj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_elswyopj11);
    }

    /**
     * Builds nothing; it returns the same interned literal on every call.
     */
    public static String computeString() {
        return "dbhukcm";
    }
}
