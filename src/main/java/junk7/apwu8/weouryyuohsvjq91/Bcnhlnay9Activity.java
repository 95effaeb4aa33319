/*
 * Activity that calls a static delay computation with two longs, a float and a string in onCreate,
 * then sets its content view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bcnhlnay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcnhlnay9Activity.computeDelay(-1767300793683288727L, -54934459276029640L, 0.859181F, "tfb");
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_bcnhlnay9);
    }

    /**
     * The method reads none of its four parameters and returns a single fixed long.
     */
    public static long computeDelay(long rate, long id, float seed, String name) {
        return 2364260421282270601L;
    }
}
