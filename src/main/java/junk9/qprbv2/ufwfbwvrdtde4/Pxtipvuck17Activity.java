/*
 * Displays one screen whose content is a layout resource inflated when the activity is created.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pxtipvuck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, per Android's lifecycle rules.
        super.onCreate(savedInstanceState);
        filler(0.5478576315163599);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_pxtipvuck17);
    }

    // Returns a fixed value; the argument is ignored.
    public static long filler(double ratio) {
        return -2145728777220874841L;
    }
}
