/*
 * Activity that runs base setup, calls the static roundCount helper with a fixed double, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rfrmfsigy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.8211897232796451);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_rfrmfsigy3);
    }
    /**
     * Returns a fixed negative int; raw is not read, so no rounding is done.
     */
    public static int roundCount(double raw) {
    return -1528061570;
}

}
