/*
 * A screen that sets its layout, then calls isReady.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Holds no state, so it reports true on every call, whatever the screen has done.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_wyjkipqw5);
        isReady();


    }
}
