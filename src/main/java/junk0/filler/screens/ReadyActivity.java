/*
 * Activity that calls isReady, ignores the answer, and sets its content view unconditionally.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_pdciyjmd3);
    }
    /**
     * Reports true on every call.
     */
    public static boolean isReady(){
        return true;
    }
}
