/*
 * Shows one screen. onCreate calls resolvePriority with true before installing the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Trcpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolvePriority(true);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_trcpl1);
    }

    /**
     * Gives one fixed int for both values of strict, so the flag never changes the result.
     */
    public static int resolvePriority(boolean strict){
        return 1450155273;
    }
}
