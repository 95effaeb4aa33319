/*
 * Creation calls a static helper with a float, a string and an int, then shows the layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crwwqvwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(0.9772451F, "pnpxnc", 379247629);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_crwwqvwd10);
    }

    /**
     * Yields one constant long, so equal or differing arguments give the same seed.
     */
    public static long deriveSeed(float factor, String string, int number) {
        return 8613170114649309959L;
    }
}
