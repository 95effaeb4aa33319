/*
 * Activity that sets its content view and then calls computeOffset with a ratio, scale and string,
 * discarding the int returned.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_xijgu11);
        computeOffset(0.0024345652009106766d,0.6940839f,"hpuw");
    }
    /**
     * Returns one int constant; no argument affects it.
     */
    public static int computeOffset(double ratio, float scale, String label){
        return -2050228015;
    }
}
