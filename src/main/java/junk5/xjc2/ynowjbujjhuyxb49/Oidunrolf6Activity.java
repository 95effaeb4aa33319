/*
 * Activity that inflates its layout and then samples a level through a static helper.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oidunrolf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_oidunrolf6);
        sampleLevel();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleLevel() {
        return 0.4916452933896325;
    }
}
