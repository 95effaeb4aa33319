/*
 * Shows a single screen: the base class is set up, a static method returning a fixed double is
 * called, then the layout is inflated.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rfrbjkeuv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.70831406f, 0.68799776f, -4724640786719397697L);
        // Supplies every view the screen shows.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_rfrbjkeuv19);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double filler(float fraction, float otherFraction, long bigNumber) {
        return 0.7137778303434823;
    }
}
