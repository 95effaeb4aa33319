/*
 * Calls a boolean helper with constant arguments, ignores its answer, and then sets the fixed
 * layout regardless of the result.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xxsjkgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1592532721, 7018088113744804242L, 0.8364406f);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_xxsjkgs10);
    }

    /**
     * Always returns false without reading number, code or value, so no combination of inputs
     * yields true.
     */
    public static boolean isAllowed(int number, long code, float value) {
        return false;
    }
}
