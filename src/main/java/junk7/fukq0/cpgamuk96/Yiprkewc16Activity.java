/*
 * This activity asks a helper for a priority during creation, passing a flag and three strings,
 * then shows its layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yiprkewc16Activity extends Activity {
    /**
     * Returns -1393411295 for every input; none of a, b or c is read, so nulls cannot throw.
     */
    public static int getPriority(boolean flag, String a, String b, String c) {
        int priority = -1393411295;
        return priority;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, "koqctsftl", "lqefghsqdx", "gujjbgaf");
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_yiprkewc16);
    }

}
