/*
 * Calls a helper that returns one fixed int for any string and long, discards it, then inflates
 * the layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rtpoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNoteWords("ngqa", 3658519717191001600L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_rtpoq7);
    }

    public static int countNoteWords(String android_id, long time_begin_play) {
        return 114679567;
    }
}
