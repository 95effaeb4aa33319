/*
 * Displays a fixed layout; onCreate calls currentTimestamp first and does not keep its value.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Glypuook22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_glypuook22);
    }

    /**
     * Reads no clock and returns the same long constant on every call.
     */
    public static long currentTimestamp() {
        return 5631211186248856916L;
    }
}
