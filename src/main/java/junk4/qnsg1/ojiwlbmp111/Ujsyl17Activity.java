/*
 * Shows one fixed layout on creation, after calling a static describe helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ujsyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-833352829, 0.9907839F, 0.958908127009765D);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_ujsyl17);
    }

    /**
     * Returns the same string literal for any number, factor or ratio.
     */
    public static String describe(int number, float factor, double ratio) {
        return "oxtt";
    }

}
