/*
 * Shows one screen: onCreate sets the activity's layout resource, then calls applyFlag.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jvkbijv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_jvkbijv8);
        applyFlag(false);
    }

    /**
     * Has no statements, so flag changes nothing.
     */
    public static void applyFlag(final boolean flag) {

    }

}
