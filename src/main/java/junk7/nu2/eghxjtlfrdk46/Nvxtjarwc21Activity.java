/*
 * This activity reads an opacity from a helper during creation, then inflates the activity's
 * layout resource.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nvxtjarwc21Activity extends Activity {
    /**
     * Returns 0.5304509F on every call; it takes no input and touches no view.
     */
    public static float getOpacity() {
        float opacity = 0.5304509F;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_nvxtjarwc21);
    }

}
