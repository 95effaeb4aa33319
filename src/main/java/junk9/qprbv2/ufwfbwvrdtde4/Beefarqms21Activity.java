/*
 * Shows one screen from its layout resource; creation first calls a static method returning a
 * fixed long, with no side effects.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Beefarqms21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this base call.
        super.onCreate(savedInstanceState);
        filler(0.9066637230661483, -740798827, -1193857695, 0.600909836788706);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_beefarqms21);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long filler(double ratio, int number, int otherNumber, double otherRatio) {
        return -1669585076092841684L;
    }
}
