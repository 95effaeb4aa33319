/*
 * Shows one fixed layout on creation, after calling a static ranking helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tfemylsxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(4606171458011093982L, "idqgbyyti", 0.2489724533385551D);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_tfemylsxj4);
    }

    /**
     * Returns one fixed negative int; the long, text and ratio are not read.
     */
    public static int rank(long number, String text, double ratio) {
        return -2088829963;
    }

}
