/*
 * Activity that calls a reset helper that does nothing, then shows its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Naawnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDisplay();
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_naawnu12);
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetDisplay() {
    }
}
