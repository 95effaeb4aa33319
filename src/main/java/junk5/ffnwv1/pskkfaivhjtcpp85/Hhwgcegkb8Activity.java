/*
 * At creation a static helper takes a string, a flag and a long, then the activity shows its
 * layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhwgcegkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDuration("gdrfev", false, 3848207789449094458L);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_hhwgcegkb8);
    }

    /**
     * None of the three arguments is read; every call yields the same long.
     */
    public static long calcDuration(String string, boolean flag, long value) {
        return 2525562197869325105L;
    }
}
