/*
 * Displays a fixed layout; onCreate calls estimateRate with an int, a float and false, then sets
 * the content view.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iunopbcfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1439427697,0.9845537f,false);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_iunopbcfl11);
    }

    /**
     * Returns one double constant; the enabled flag selects no branch, and count and ratio are not
     * read.
     */
    public static double estimateRate(int count, float ratio, boolean enabled) {
        return 0.4961972000691698;
    }
}
