/*
 * Shows a fixed layout on creation after calling a static method that takes two ints and a long.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rfyvsa9Activity extends Activity {
    /**
     * The result never depends on second, threshold or min; the constant is returned directly, so
     * no overflow can arise.
     */
    public static long combineIntsLong(int second, int threshold, long min) {
        return -1399704187484791014L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntsLong(-601126574, -1924728686, -6764184416477945886L);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_rfyvsa9);
    }
}
