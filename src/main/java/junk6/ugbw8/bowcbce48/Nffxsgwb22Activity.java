/*
 * Calls a helper that gives one constant double for any int argument, discards it, then sets the
 * activity's layout on creation.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nffxsgwb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateFactor(-643589253);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_nffxsgwb22);
    }

    public static double bitrateFactor(int sub_buffer_id) {
        return 0.5796551413258859;
    }
}
