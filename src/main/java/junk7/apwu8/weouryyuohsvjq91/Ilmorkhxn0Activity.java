/*
 * Activity that builds a label through a static helper in onCreate, before inflating its layout,
 * and keeps no reference to it.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ilmorkhxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilmorkhxn0Activity.buildLabel("uvolu", 0.5074549F, 0.59934723F, 0.41667966011073954);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_ilmorkhxn0);
    }

    /**
     * Returns one constant string whatever the arguments; a null start is accepted because the
     * parameter is never dereferenced.
     */
    public static String buildLabel(String start, float ratio, float temp, double seed) {
        return "hljnwrm";
    }
}
