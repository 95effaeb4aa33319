/*
 * Calls an empty static helper during creation and then inflates the activity's layout as content.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qnyhygmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRecord();
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_qnyhygmu5);
    }

    public static void resetRecord() {
    }
}
