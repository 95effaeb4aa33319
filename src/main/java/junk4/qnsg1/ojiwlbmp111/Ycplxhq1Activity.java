/*
 * Shows one fixed layout on creation, after calling a static index helper with a literal factor.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ycplxhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.8062039F);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_ycplxhq1);
    }

    /**
     * Returns one fixed negative int, whatever factor is passed.
     */
    public static int index(float factor) {
        return -1640993303;
    }

}
