/*
 * On creation, calls a helper with a string, a double and a long, then sets the activity's layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qsojlf12Activity extends Activity {
    /**
     * Returns one fixed string literal on every call, independent of key, threshold and item.
     */
    public static String evaluate(String key, double threshold, long item) {
        return "him";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("nnc",0.7722350342301975,1172376288840884424L);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_qsojlf12);
    }
}
