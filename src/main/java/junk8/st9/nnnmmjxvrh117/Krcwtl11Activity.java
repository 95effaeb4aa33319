/*
 * Activity that calls a static counting helper before setting its content view.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Krcwtl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount(1795133510, -5384888827629059497L);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_krcwtl11);
    }

    /**
     * Returns one fixed int; base and seed are not read, so no arithmetic on them can overflow.
     */
    public static int nextCount(int base, long seed) {
        return 1038935183;
    }
}
