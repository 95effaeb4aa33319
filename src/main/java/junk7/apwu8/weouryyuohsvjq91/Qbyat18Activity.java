/*
 * Activity that runs a static cost computation with a long and a float in onCreate, then inflates
 * its layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qbyat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbyat18Activity.computeCost(5927950175253214429L, 0.87605745F);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_qbyat18);
    }

    /**
     * No cost is derived from duration or temp; the same long constant is returned every time.
     */
    public static long computeCost(long duration, float temp) {
        return 2311902530561974993L;
    }
}
