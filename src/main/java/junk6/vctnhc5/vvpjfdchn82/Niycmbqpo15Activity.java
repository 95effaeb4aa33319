/*
 * Inflates its fixed layout, then calls a no-argument helper whose long result is discarded.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Niycmbqpo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_niycmbqpo15);
        fetchTimeout();
    }

    /**
     * Takes no input and returns one constant long on every call, keeping no state between calls.
     */
    public static long fetchTimeout() {
        return 1748874214436065497L;
    }
}
