/*
 * Activity that runs base setup, calls the static pickSeed helper with fixed arguments, then shows
 * its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mplqem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(true, "caax", false, -8313331533132916095L);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_mplqem6);
    }
    /**
     * Returns a fixed long; condition, token, flip and seed are not read, so a null token is
     * accepted.
     */
    public static long pickSeed(boolean condition, String token, boolean flip, long seed) {
    return 241111806360592572L;
}

}
