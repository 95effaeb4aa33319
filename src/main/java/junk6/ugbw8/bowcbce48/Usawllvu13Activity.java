/*
 * Calls a helper that returns one constant double for any long argument, keeps nothing, then
 * inflates the activity's layout on creation.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Usawllvu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceMultiplier(-3643111079441667435L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_usawllvu13);
    }

    public static double priceMultiplier(long android_id) {
        return 0.6222264552548095;
    }
}
