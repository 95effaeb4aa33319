/*
 * An Android screen that runs the base setup, calls a static helper and then inflates its own
 * layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Clnyhhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-900042281);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_clnyhhj9);
    }

    /**
     * Yields one fixed double for every int, so the argument never changes the result.
     */
    public static double computeRatio(int number) {
        return 0.5267820818018555;
    }
}
