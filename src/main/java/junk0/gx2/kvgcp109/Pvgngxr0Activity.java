/*
 * Shows one screen: onCreate passes an int, a string and a float to computeDouble, which ignores
 * them all and always returns one constant, then sets the layout.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pvgngxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-877332635 , "oukhvad" , 0.7972122f);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_pvgngxr0);
    }

    public static double computeDouble(int topValue, String firstValue, float lastValue) {
        return 0.5423326125581392;
    }
}
