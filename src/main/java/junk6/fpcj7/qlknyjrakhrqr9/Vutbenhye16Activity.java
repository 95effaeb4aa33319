/*
 * Displays one layout after onCreate calls lookupOffset with a string and a long.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vutbenhye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("eobsyttwua",-3668071248278013463L);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_vutbenhye16);
    }

    /**
     * Performs no lookup: text and seed are not read, so every call yields the same negative long.
     */
    public static long lookupOffset(String text, long seed) {
        return -6880192864572426144L;
    }
}
