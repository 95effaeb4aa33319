/*
 * Shows one fixed layout when the activity is created, after first calling a static check with
 * literal arguments.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Apdxcg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("fyiynfad", 0.5234730279457798D, 0.5499823039817202D, 842547366);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_apdxcg16);
    }

    /**
     * Ignores all four parameters and returns true on every call.
     */
    public static boolean verify(String text, double first, double second, int number) {
        return true;
    }

}
