/*
 * Displays a fixed layout on creation after computing a radius that is not kept.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tlulpnduc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.33776206F);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_tlulpnduc0);
    }

    /**
     * Returns the same double for every scale.
     */
    public static double computeRadius(float scale) {
        return 0.6196447088362175D;
    }
}
