/*
 * Displays a layout when created, after first calling a static helper whose result onCreate does
 * not store.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uujypbojm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7503317047085612470L, 0.4539758138180383d, "ynu", 9123846187518388714L);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_uujypbojm6);
    }

    /**
     * Returns 443562326 for any arguments, including a null text, since none of them is read.
     */
    public static int computeInt(long firstValue, double ratio, String text, long secondValue) {
        int result = 443562326;
        return result;
    }
}
