/*
 * A screen that sets its layout and then calls resetState.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ResetStateActivity extends Activity {

    /**
     * Empty body; the class has no fields to reset, so calls have no effect.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_hbyyclc15);
        resetState();


    }
}
