/*
 * A screen that calls emitNotice, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EmitNoticeActivity extends Activity {

    /**
     * Empty body, so nothing is shown or logged; seed and count are accepted and ignored.
     */
    public static void emitNotice(long seed, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(2259798129253212402L, 1764643861);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_vfrskq3);


    }
}
