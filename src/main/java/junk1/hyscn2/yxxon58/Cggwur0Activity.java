/*
 * On creation, calls a check that reports false for any input, then shows this activity's layout
 * as its content.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cggwur0Activity extends Activity {

    /**
     * None of the three parameters is read, so the answer is false even for the negative long
     * passed in onCreate.
     */
    public static boolean isEnabledFor(long tagValue, boolean limitValue, double priceValue) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-683598608761135577L, false, 0.01745579460834168);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_cggwur0);

    }
}
