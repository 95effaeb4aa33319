/*
 * Activity that runs base setup, calls the static adjustMargin helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tjjvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargin(false, false, -1986594902, 0.09869963f);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_tjjvy12);
    }
    /**
     * Returns a fixed double; gate, invert, seed and base are not read.
     */
    public static double adjustMargin(boolean gate, boolean invert, int seed, float base) {
    return 0.7843696484799076;
}

}
