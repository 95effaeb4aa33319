/*
 * Shows one screen: onCreate sets the activity's layout resource, then calls computeCount.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rsyvmvxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_rsyvmvxo9);
        computeCount(-1657567034, 0.41888195f);
    }

    /**
     * Returns a fixed positive int constant; count and factor are never read.
     */
    public static int computeCount(final int count , final float factor) {
        return 2035192134;
    }

}
