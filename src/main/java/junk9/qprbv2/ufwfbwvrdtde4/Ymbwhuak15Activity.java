/*
 * Inflates one layout on creation and then invokes a static helper with fixed integer, long and
 * float arguments.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ymbwhuak15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_ymbwhuak15);

        applyPulse(-1745836532, 3963612213872419930L, 0.5036387F);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyPulse(int pulseValue, long value, float value2) {
    }
}
