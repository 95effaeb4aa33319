/*
 * On creation, passes a fixed string to a static helper before setting the layout.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rvqhijxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("xiiravfnfn");
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_rvqhijxk3);
    }

    /**
     * Yields 1434859387 whatever the text, null included, because the parameter is not read.
     */
    public static int computeInt(String text) {
        int result = 1434859387;
        return result;
    }
}
