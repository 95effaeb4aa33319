/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fqewaxeoa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_fqewaxeoa13);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scale(boolean flag) {
        return 0.574332F;
    }

}
