/*
 * Shows one fixed layout on creation, after calling a static counting helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ktiktdev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.4641189088111267D, 0.7056821718402979D, -3926101589193944450L);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_ktiktdev3);
    }

    /**
     * Returns the same negative int for every input; neither double nor the long affects it.
     */
    public static int count(double first, double second, long number) {
        return -941932926;
    }

}
