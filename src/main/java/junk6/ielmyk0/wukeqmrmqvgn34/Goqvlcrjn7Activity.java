/*
 * Before setting its layout, the activity passes two flags and two longs to an empty static
 * method.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Goqvlcrjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(true, -6866914609387842296L, false, -1274264240087255193L);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_goqvlcrjn7);
    }

    /**
     * Any long value, negative ones included, is accepted without effect.
     */
    public static void perform(boolean firstFlag, long firstNumber, boolean secondFlag, long secondNumber) {}
}
