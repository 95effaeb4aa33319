/*
 * Inflates the layout before calling a helper that returns the same float for any id and flag, and
 * the value is not kept.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Skbkrxeti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_skbkrxeti10);
        progressFraction(-5805211501999573754L, true);
    }

    public static float progressFraction(long voice_id, boolean isPlaying) {
        return 0.93031216f;
    }
}
