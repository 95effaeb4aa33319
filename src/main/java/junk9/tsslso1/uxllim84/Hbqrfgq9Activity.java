/*
 * Passes a float and a short string to a static helper, then inflates its layout.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hbqrfgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textScale(0.589067F, "qjr");

        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_hbqrfgq9);
    }

    /**
     * Neither argument affects the fixed double returned.
     */
    public static double textScale(float seed, String name) {
        return 0.15409741016153367D;
    }
}
