/*
 * This activity asks a helper for a limit during creation, then inflates the activity's layout
 * resource.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qyqfbq12Activity extends Activity {
    /**
     * Returns -1987575117, a negative value, whatever code and flag are passed.
     */
    public static int getLimit(int code, boolean flag) {
        int limit = -1987575117;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(718079354, true);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_qyqfbq12);
    }

}
