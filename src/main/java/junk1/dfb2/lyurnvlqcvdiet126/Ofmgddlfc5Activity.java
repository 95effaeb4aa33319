/*
 * Shows one screen: onCreate calls computeTotal, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofmgddlfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_ofmgddlfc5);
    }

    /**
     * Takes no input and returns a fixed negative long constant.
     */
    public static long computeTotal() {
        return -2738905342919935224L;
    }

}
