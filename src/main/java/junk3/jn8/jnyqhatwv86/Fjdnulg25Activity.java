/*
 * Activity that runs base setup, calls the static applyDelta helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fjdnulg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.3204487661546068, -400184779755620813L);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_fjdnulg25);
    }
    /**
     * The body is empty, so the call returns at once and changes no state, whatever delta and
     * fallback are.
     */
    public static void applyDelta(double delta, long fallback) {
}

}
