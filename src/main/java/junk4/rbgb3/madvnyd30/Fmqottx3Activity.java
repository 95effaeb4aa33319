/*
 * Shows one fixed layout on creation, after calling a static offset helper with literal arguments.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fmqottx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("wvnujtsfop", 941543042, "nnhpjuvwtr");
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_fmqottx3);
    }

    /**
     * Returns the same positive int for any pair of texts and any number.
     */
    public static int offset(String firstText, int number, String secondText) {
        return 1723616365;
    }

}
