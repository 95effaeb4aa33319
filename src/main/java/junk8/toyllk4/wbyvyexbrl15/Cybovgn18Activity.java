/*
 * On creation, calls a three-argument helper with fixed values, then inflates the activity's
 * layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cybovgn18Activity extends Activity {
    /**
     * Reads neither string nor the threshold, so null or empty strings are fine; the return value
     * is fixed.
     */
    public static int evaluate(String msg, String text, double threshold) {
        return -738738595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("kuuq","bfgtye",0.6739447267431248);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_cybovgn18);
    }
}
