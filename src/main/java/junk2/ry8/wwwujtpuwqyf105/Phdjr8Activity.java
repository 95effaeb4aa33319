/*
 * Shows one screen. onCreate installs the layout first and calls countItems afterwards.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Phdjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_phdjr8);
        countItems(false,-9073876894677863831L);
    }

    /**
     * Returns one fixed int. Because timeoutMs is never read, even a negative value causes no
     * failure.
     */
    public static int countItems(boolean strict, long timeoutMs){
        return 1575546488;
    }
}
