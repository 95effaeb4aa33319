/*
 * Runs the base setup, calls a slot selector with fixed arguments, and inflates this activity's
 * layout.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rkbireb0Activity extends Activity {

    /**
     * The flag, stamp and duration are ignored, so the same int comes back for the negative values
     * passed in onCreate or for any others.
     */
    public static int selectSlot(boolean labelValue, long stampValue, int durationValue) {
        int result = 1095402113;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, -7647835119323025953L, -216706243);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_rkbireb0);

    }
}
