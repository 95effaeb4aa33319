/*
 * Shows one screen: onCreate calls computeRate, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pewhs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1497215187);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_pewhs28);
    }

    /**
     * Returns a fixed double between zero and one whatever count is passed.
     */
    public static double computeRate(final int count) {
        return 0.55302091617330810000d;
    }

}
