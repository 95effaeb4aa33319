/*
 * Looks up a double for a literal index and label through a static helper, drops it, then sets the
 * layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wlxgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupWeight(-290149233, "yqu");
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_wlxgr2);
    }

    /**
     * Any index or label, null included, gives the same literal double.
     */
    public static double lookupWeight(int index, String label) {
        return 0.428987345067102d;
    }
}
