/*
 * Activity that calls a constant-returning helper, then shows its layout; the helper changes no
 * state, so the order of the two calls has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("odt", -1394211358);

        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_ryiwuyjwg4);
    }

    /**
     * Ignores both arguments, so any key, null included, yields -1666471389.
     */
    public static int computeCode(String key, int salt) {
        return -1666471389;
    }

}
