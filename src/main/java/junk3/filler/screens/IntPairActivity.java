/*
 * Activity that calls a static helper on two int constants and then sets its content view from one
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1082841505, 1245698120);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_ibrvwqsig6);
    }

    /**
     * Neither argument is read, so no int arithmetic or overflow happens and the same double comes
     * back for any pair.
     */
    public static double compute(int x, int y) {
        return 0.34315252272890995;
    }
}
