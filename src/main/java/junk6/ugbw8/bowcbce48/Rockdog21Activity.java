/*
 * On creation the activity calls a helper that returns false for any flag and id, ignores it, then
 * sets its layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rockdog21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagLocked(true, -7665096152435362991L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_rockdog21);
    }

    public static boolean isTagLocked(boolean isScreenTurnOn, long originMessageId) {
        return false;
    }
}
