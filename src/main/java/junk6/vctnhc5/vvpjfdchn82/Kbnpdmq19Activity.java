/*
 * Shows a fixed layout on creation, after calling a helper whose returned string onCreate drops.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kbnpdmq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(0.19903296f, 2021942948, "ltcnkhfp");
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_kbnpdmq19);
    }

    /**
     * Returns one constant string whatever value, number and text are, and a null text is accepted
     * too.
     */
    public static String selectTag(float value, int number, String text) {
        return "soufsi";
    }
}
