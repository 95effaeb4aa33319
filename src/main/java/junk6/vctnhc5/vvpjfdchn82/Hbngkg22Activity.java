/*
 * Calls a boolean helper, ignores its answer, and then sets this screen's fixed layout.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hbngkg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("ywk", 0.13805282f, 0.0422513835061048);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_hbngkg22);
    }

    /**
     * Always returns true, and because name, value and factor are never read, a null name does not
     * throw here.
     */
    public static boolean checkEnabled(String name, float value, double factor) {
        return true;
    }
}
