/*
 * An activity that calls a static float helper with true before showing its layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aqmtdhurk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickScale(true);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_aqmtdhurk4);
    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float pickScale(boolean flag) {
        return 0.18287557F;
    }
}
