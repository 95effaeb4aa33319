/*
 * Activity whose onCreate passes fixed literals to checkState, discards the result, then sets the
 * content view from its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(8901199741985150177l,0.9843076619075632d,-407047359);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_earhfo5);
    }
    /**
     * Never reads value, ratio or count; every call yields true.
     */
    public static boolean checkState(long value, double ratio, int count){
        return true;
    }
}
