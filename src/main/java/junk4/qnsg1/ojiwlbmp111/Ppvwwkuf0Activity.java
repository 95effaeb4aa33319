/*
 * Shows one fixed layout on creation, after calling a static conversion helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ppvwwkuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert("vgohoe", 0.441703878510302D);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_ppvwwkuf0);
    }

    /**
     * Returns one fixed double; the text and ratio do not enter the result.
     */
    public static double convert(String text, double ratio) {
        return 0.9442235123828723D;
    }

}
