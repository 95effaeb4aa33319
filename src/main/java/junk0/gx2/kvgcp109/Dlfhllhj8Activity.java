/*
 * Shows one screen: onCreate passes literal arguments to computeDouble, which ignores all three
 * and always returns the same constant, and then sets its layout resource as content view.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dlfhllhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9944049293115359 , 0.0272666204503631 , false);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_dlfhllhj8);
    }

    public static double computeDouble(double param1, double param2, boolean param3) {
        return 0.7610252853968472;
    }
}
