/*
 * Activity that calls a static gain helper before setting its content view.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yukjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as an Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        computeGain(0.0055324505855463, 0.07209411617649053, -2084404814, 0.70757836F);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_yukjg7);
    }

    /**
     * Returns one fixed float for any arguments, since none of the four is read.
     */
    public static float computeGain(double ratioA, double ratioB, int second, float timestamp) {
        return 0.8479702F;
    }
}
