/*
 * Activity that sets its content view and then calls isEnabled, whose result is ignored.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_uvkjoeomg9);
        isEnabled();
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
}
