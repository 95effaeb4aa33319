/*
 * Calls an empty update helper with fixed values during creation and then inflates this activity's
 * own layout.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pulwxi9Activity extends Activity {

    /**
     * Has no body, so the negative count and the other arguments change nothing, and nothing is
     * returned.
     */
    public static void updateLevel(float rateValue, boolean dateValue, int countValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.13443649F, false, -1635996959);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_pulwxi9);

    }
}
