/*
 * Sets the activity's layout on creation, then calls a one-flag helper returning a fixed string.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cfrht26Activity extends Activity {
    /**
     * Yields the same literal for true or false, as the flag goes unread.
     */
    public static String evaluate(boolean flag) {
        return "tggwidw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_cfrht26);
        evaluate(true);
    }
}
