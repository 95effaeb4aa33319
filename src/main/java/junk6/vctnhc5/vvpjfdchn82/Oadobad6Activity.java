/*
 * Before showing its fixed layout, the screen calls a boolean helper and ignores what it returns.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oadobad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterEnabled(false);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_oadobad6);
    }

    /**
     * Returns false for both flag values, so the answer never depends on the argument.
     */
    public static boolean filterEnabled(boolean flag) {
        return false;
    }
}
