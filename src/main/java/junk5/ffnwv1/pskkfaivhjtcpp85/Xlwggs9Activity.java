/*
 * An activity that calls an empty static reset method and then shows its layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xlwggs9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_xlwggs9);
    }

    /**
     * Empty body, so no state is actually reset by a call.
     */
    public static void resetState() {
    }
}
