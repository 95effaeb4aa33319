/*
 * On creation, calls a no-argument helper returning a fixed float, then sets the activity's
 * layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fohepsv2Activity extends Activity {
    /**
     * Touches no state, so its call before setContentView has no bearing on the layout.
     */
    public static float evaluate() {
        return 0.82017785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_fohepsv2);
    }
}
