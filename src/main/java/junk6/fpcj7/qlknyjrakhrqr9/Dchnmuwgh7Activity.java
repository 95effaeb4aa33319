/*
 * Displays one layout screen after onCreate calls countItems and discards its result.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dchnmuwgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1194825521,0.5899444293070174);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_dchnmuwgh7);
    }

    /**
     * Returns a fixed int; count and factor are not read, so no overflow or range check arises for
     * any input.
     */
    public static int countItems(int count, double factor) {
        return 1696548666;
    }
}
