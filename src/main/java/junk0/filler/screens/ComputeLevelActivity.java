/*
 * Activity that calls computeLevel with a flag, ratio and scale on creation, discards the int
 * result and sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false,0.6095372343330309d,0.7357323f);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_twfaxcpuf2);
    }
    /**
     * Constant result; flag, ratio and scale are never examined.
     */
    public static int computeLevel(boolean flag, double ratio, float scale){
        return 2105397919;
    }
}
