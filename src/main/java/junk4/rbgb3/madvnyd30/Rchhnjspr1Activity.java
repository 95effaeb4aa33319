/*
 * Shows one fixed layout on creation, after calling a static pause method with a literal long.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rchhnjspr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(2234244597462263346L);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_rchhnjspr1);
    }

    /**
     * Has an empty body, so it returns at once without waiting.
     */
    public static void pause(long number) {
    }

}
