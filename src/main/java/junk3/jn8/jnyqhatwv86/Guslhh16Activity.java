/*
 * Activity that runs base setup, calls the static scoreSample helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Guslhh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(5156214841929251037L, false, 1157383592);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_guslhh16);
    }
    /**
     * Returns a fixed double; id, flag and threshold are not read.
     */
    public static double scoreSample(long id, boolean flag, int threshold) {
    return 0.22005544779581;
}

}
