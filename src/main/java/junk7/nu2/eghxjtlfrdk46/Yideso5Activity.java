/*
 * Shows its layout on creation, after calling a static helper that needs no instance state.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yideso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("dwpmeqai");
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_yideso5);
    }

    /**
     * Returns -1479018165 whatever text is passed, null included, because the parameter is never
     * read.
     */
    public static int computeInt(String text) {
        int result = -1479018165;
        return result;
    }
}
