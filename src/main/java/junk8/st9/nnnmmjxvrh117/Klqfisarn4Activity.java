/*
 * Activity that reads a constant ratio and then inflates its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Klqfisarn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_klqfisarn4);
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    public static double currentRatio() {
        return 0.08223622724086543;
    }
}
