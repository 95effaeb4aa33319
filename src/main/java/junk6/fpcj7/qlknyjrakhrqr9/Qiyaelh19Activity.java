/*
 * Shows one layout screen after onCreate calls mixKey with a string, two longs and an int.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qiyaelh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("taaaq",-5809469874954901932L,2532901115885087823L,-77286492);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_qiyaelh19);
    }

    /**
     * Combines none of its inputs: all are ignored, a null text is never touched, and the same
     * long constant is returned.
     */
    public static long mixKey(String text, long first, long second, int count) {
        return 5521042181927439505L;
    }
}
