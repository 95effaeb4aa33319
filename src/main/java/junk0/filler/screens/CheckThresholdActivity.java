/*
 * Activity that runs checkThreshold with constant arguments in onCreate and then inflates its
 * layout; the returned boolean changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1207305399,1161985918,0.37304884f,0.6380079964775732d);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_idofpjwov6);
    }
    /**
     * Returns true for any combination of the four inputs; none of them is read.
     */
    public static boolean checkThreshold(int first, int second, float scale, double ratio){
        return true;
    }
}
