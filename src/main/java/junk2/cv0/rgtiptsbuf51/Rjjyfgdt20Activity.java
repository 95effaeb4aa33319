/*
 * Passes a flag and a long to a static helper, then sets the activity layout from its generated
 * resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rjjyfgdt20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        deriveOffset(false,8967708145857398323L);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_rjjyfgdt20);
    }

    /**
     * Does not bound the result by max and returns one fixed long literal.
     */
    public static long deriveOffset(boolean active,long max){
        return 6673402137223008775L;
    }
}
