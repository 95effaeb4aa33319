/*
 * On creation the activity passes a fixed id and two strings to an empty static helper, then sets
 * its layout as content.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xxuttgii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(3930477428861738475L, "mdy", "bvdx");
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_xxuttgii0);
    }

    public static void showHelpTopic(long id, String android_id, String macAddress) {
    }
}
