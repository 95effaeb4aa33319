/*
 * Shows one fixed layout on creation, after calling a static tagging helper with literal
 * arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vxtqpko11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.9308764671747787D, true, false);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_vxtqpko11);
    }

    /**
     * Returns one fixed string for any ratio and any combination of the two flags.
     */
    public static String tag(double ratio, boolean firstFlag, boolean secondFlag) {
        return "jewi";
    }

}
