/*
 * Inflates the layout first, then calls a helper that returns a fixed int regardless of its long
 * and int arguments.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nchsejj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_nchsejj18);
        sumOrderLines(3212583607638053982L, 1292968445);
    }

    public static int sumOrderLines(long android_id, int voice_id) {
        return 1083234227;
    }
}
