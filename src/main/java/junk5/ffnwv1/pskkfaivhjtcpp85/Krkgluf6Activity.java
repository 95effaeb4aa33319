/*
 * During onCreate a static float helper gets a float, an int and a flag, and then the layout is
 * set.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Krkgluf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendAmount(0.25336426F, 1216180704, false);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_krkgluf6);
    }

    /**
     * Yields a fixed float, and no blending of the arguments takes place.
     */
    public static float blendAmount(float factor, int number, boolean flag) {
        return 0.7833417F;
    }
}
