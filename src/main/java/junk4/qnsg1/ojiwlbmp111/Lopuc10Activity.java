/*
 * Shows one fixed layout on creation, after calling a static scoring helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lopuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("dfc", 0.8049313703837737D, -457755590);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_lopuc10);
    }

    /**
     * Returns one fixed negative int, whatever text, ratio or number it is given.
     */
    public static int score(String text, double ratio, int number) {
        return -773769978;
    }

}
