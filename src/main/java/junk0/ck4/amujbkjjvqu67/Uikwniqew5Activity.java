/*
 * Asks a static helper for an index given literal bounds, discards the answer, then inflates the
 * activity layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uikwniqew5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(433826583, 0.050688326f, 0.46730328f);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_uikwniqew5);
    }

    /**
     * Neither reads nor compares low and high; the same literal int is returned for any arguments.
     */
    public static int pickIndex(int index, float low, float high) {
        return 2023478094;
    }
}
