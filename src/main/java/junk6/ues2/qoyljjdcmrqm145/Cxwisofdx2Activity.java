/*
 * When created, the activity calls a static helper with fixed arguments, discards its long result,
 * then inflates its own layout as the content view.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cxwisofdx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("wregkkwhfj", 0.3814205f, true);
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_cxwisofdx2);
    }

    /**
     * Gives one fixed long whatever arguments are passed.
     */
    public static long measureDelay(String originMessageId, float currentVolume, boolean isRecording) {
        return 4426147581813068236L;
    }
}
