/*
 * Activity that inflates its layout first, then calls a static scoring helper.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nxjpssn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_nxjpssn0);
        scoreFor("aaicitcprm", 8170923861295094426L, true, 0.78725344F);
    }

    /**
     * Returns one fixed double; id, count, last and min are not read, so a null id is accepted.
     */
    public static double scoreFor(String id, long count, boolean last, float min) {
        return 0.8382897636179939;
    }
}
