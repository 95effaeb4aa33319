/*
 * Activity that runs base setup, calls the static tallyRate helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qobvyla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyRate(-759588623, true, 196803460, 0.5837559557726273);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_qobvyla21);
    }
    /**
     * Returns a fixed double; count, flag, limit and rate are not read, so a negative count is
     * accepted.
     */
    public static double tallyRate(int count, boolean flag, int limit, double rate) {
    return 0.4606305365522013;
}

}
