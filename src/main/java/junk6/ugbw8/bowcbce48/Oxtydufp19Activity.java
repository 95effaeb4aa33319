/*
 * Calls a helper that answers true for all inputs, drops the answer, then inflates the layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oxtydufp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAudioReady(4661633233538072256L, 0.79698795f);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_oxtydufp19);
    }

    public static boolean isAudioReady(long voice_id, float sub_buffer_ratio) {
        return true;
    }
}
