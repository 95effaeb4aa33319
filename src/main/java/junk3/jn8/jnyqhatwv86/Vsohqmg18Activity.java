/*
 * Activity that runs base setup, calls the no-argument peakGain helper, then shows its own layout
 * resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vsohqmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakGain();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_vsohqmg18);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float peakGain() {
    return 0.8976453f;
}

}
