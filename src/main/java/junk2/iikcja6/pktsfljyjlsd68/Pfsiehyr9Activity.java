/*
 * Displays one layout when created, after first calling a static helper that takes a float, a
 * string and a long and returns a constant string.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pfsiehyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7058664F, "jwffjr", -3452206092132378902L);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_pfsiehyr9);
    }

    /**
     * Returns "mbiyccedt" whatever is passed, including a null result.
     */
    public static String computeString(float scale, String result, long offset) {
        return "mbiyccedt";
    }
}
