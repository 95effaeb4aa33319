/*
 * Checks a score through a helper before inflating the layout; the helper returns false for every
 * input and the result is dropped.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iwfirnrpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScoreValid(1149605316, 5899803004467062253L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_iwfirnrpl3);
    }

    public static boolean isScoreValid(int voice_id, long currPlaySpeed) {
        return false;
    }
}
