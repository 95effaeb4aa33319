/*
 * Creation calls a static helper with an int and a float, then inflates the activity's layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lwpfppvu26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(-1257335163, 0.20080686F);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_lwpfppvu26);
    }

    /**
     * Both parameters are ignored and the same small double comes back each time.
     */
    public static double estimateLoad(int number, float factor) {
        return 0.030645971669928995;
    }
}
