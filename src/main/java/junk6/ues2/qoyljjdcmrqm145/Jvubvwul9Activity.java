/*
 * Runs a static helper with four fixed arguments during creation, before inflating its layout as
 * the screen's content.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jvubvwul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, -1238594846621769679L, 0.90358883f, "rtrsbmpreh");
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_jvubvwul9);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyToggle(boolean isSeeking, long negotiatedPlaySpeed, float negotiated_ratio, String voiceId) {
    }
}
