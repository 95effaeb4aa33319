/*
 * Shows one screen: onCreate passes one literal double to computeDouble, which ignores it and
 * always returns one fixed constant, then sets this screen's layout as content view.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xifjsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3653709902875175);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_xifjsc4);
    }

    public static double computeDouble(double param) {
        return 0.060559643233617066;
    }
}
