/*
 * Shows one screen: onCreate passes a long and a double to computeInt, which ignores both and
 * always returns one fixed int, then sets this screen's layout as content view.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ytlxgfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3014828047165029760L , 0.7041946959709809);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_ytlxgfw15);
    }

    public static int computeInt(long param1, double param2) {
        return 20671725;
    }
}
