/*
 * This activity calls a counting helper on a short string during creation, then inflates its
 * layout resource.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knguvonxk22Activity extends Activity {
    /**
     * Returns 2061848403 without looking at str, so the result does not depend on the string's
     * length or on null.
     */
    public static int getCount(String str) {
        int count = 2061848403;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("tnh");
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_knguvonxk22);
    }

}
