/*
 * Shows a screen built from one layout resource, after calling a helper that yields a fixed
 * number.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Boupdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_boupdx8);
    }

    /**
     * Returns the same int on every call, and onCreate discards it.
     */
    public static int computeWidth() {
        return -831216273;
    }
}
