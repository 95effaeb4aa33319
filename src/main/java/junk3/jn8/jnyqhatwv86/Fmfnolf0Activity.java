/*
 * Activity that runs base setup, shows its own layout resource, then calls isReady.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fmfnolf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_fmfnolf0);

        isReady();
    }
    /**
     * Always returns true; it has no state to check.
     */
    public static boolean isReady() {
    return true;
}

}
