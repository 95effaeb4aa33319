/*
 * On creation it calls a no-argument static helper, then sets its layout as the content view.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jahnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeConstantRatio();

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_jahnp8);
    }

    /**
     * Always yields the same double constant.
     */
    public static double computeConstantRatio() {
        return 0.5289767514144257D;
    }
}
