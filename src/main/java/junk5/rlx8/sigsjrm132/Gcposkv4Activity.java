/*
 * Inflates its layout when created, preceded by a static helper that returns a fixed int no matter
 * which two longs and flag it gets.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gcposkv4Activity extends Activity {

    public static int pickIndex(long j, long j1, boolean z) {
        return 1323226504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(8178672292295678005L,8221356960849795501L,false);
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_gcposkv4);
    }
}
