/*
 * Shows one fixed layout on creation, after calling a static validation helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gbqvoyyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.08114052F, "rwiiuar", 4008971477338283282L);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_gbqvoyyr6);
    }

    /**
     * Returns true for any factor, text or number, including a null text.
     */
    public static boolean validate(float factor, String text, long number) {
        return true;
    }

}
