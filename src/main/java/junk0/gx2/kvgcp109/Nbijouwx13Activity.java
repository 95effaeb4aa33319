/*
 * Shows one screen: onCreate passes four literal values to computeFloat, which reads none of them
 * and always returns one fixed float, then sets the layout resource as content.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nbijouwx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false , 76517530 , 2852019546300260079L , false);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_nbijouwx13);
    }

    public static float computeFloat(boolean param1, int param2, long param3, boolean param4) {
        return 0.4583907f;
    }
}
