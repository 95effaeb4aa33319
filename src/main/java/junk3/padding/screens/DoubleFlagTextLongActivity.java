/*
 * Activity that inflates its layout first and then calls a static helper with four literal
 * arguments, without keeping the int it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleFlagTextLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_jlvkgeigl2);
        compute(0.8398457540088482, true, "jwdo", -1808330180470422890L);
    }

    /**
     * Every parameter is ignored, so the helper returns the same int constant whatever double,
     * flag, string or long it receives.
     */
    public static int compute(double x, boolean y, String z, long w) {
        return 1206203316;
    }
}
