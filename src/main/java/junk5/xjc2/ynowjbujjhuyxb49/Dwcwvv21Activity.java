/*
 * Activity that reads a counter through a static helper and then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwcwvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_dwcwvv21);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same int.
     */
    public static int readCounter() {
        return 1420831695;
    }
}
