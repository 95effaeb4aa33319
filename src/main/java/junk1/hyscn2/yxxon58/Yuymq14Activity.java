/*
 * Shows a layout after calling a readiness check that holds no state and answers false on each
 * call.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yuymq14Activity extends Activity {

    /**
     * No condition is tested; the result is the literal below.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_yuymq14);

    }
}
