/*
 * Shows one screen. onCreate sets the layout first and only then calls buildKey, so the layout is
 * in place before the helper runs.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iaclpwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_iaclpwi10);
        buildKey(-5330328709506967967L,0.09361309f);
    }

    /**
     * Yields one constant string no matter which long or float it receives.
     */
    public static String buildKey(long baseValue, float resetSession){
        return "aysvkpndd";
    }
}
