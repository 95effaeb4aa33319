/*
 * Shows one fixed layout on creation, after calling a static weighing helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mkubiqla15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(631233150, 0.38868272F, false, false);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_mkubiqla15);
    }

    /**
     * Returns one fixed float; none of the number, factor or two flags changes it.
     */
    public static float weigh(int number, float factor, boolean firstFlag, boolean secondFlag) {
        return 0.08945155F;
    }

}
