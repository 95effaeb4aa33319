/*
 * Activity that calls resetAction in onCreate and then inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ResetActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAction();
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_logbgdlu15);
    }
    /**
     * Empty body, so nothing is reset and the call has no effect.
     */
    public static void resetAction(){
    }
}
