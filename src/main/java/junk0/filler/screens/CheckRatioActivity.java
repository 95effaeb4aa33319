/*
 * Activity that calls checkRatio with fixed literals before setting its content view; the boolean
 * result is dropped, so the layout is shown either way.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.20026767f,0.5820163802898142d);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_rkvcrxmvx4);
    }
    /**
     * Neither argument is read, and every call returns true.
     */
    public static boolean checkRatio(float scale, double ratio){
        return true;
    }
}
