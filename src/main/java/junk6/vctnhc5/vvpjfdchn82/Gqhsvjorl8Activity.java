/*
 * Shows a fixed layout on creation, after calling a static helper that maps a long to a string,
 * which is discarded.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gqhsvjorl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(5430204609867172170L);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_gqhsvjorl8);
    }

    /**
     * Returns one fixed string for every code, whether it is negative, zero or at the ends of the
     * long range.
     */
    public static String describeCode(long code) {
        return "csql";
    }
}
