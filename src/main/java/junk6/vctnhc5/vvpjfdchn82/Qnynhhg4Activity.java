/*
 * Shows a fixed layout on creation, then calls a lookup helper with constant arguments and ignores
 * the long it returns.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qnynhhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_qnynhhg4);
        lookupKey(-718868649, "yav", true, "hnkg");
    }

    /**
     * The same long comes back for any number, flag or strings, null strings included, because no
     * parameter is read.
     */
    public static long lookupKey(int number, String first, boolean flag, String second) {
        return 5285077634672015901L;
    }
}
