/*
 * Before setting its fixed layout, the screen calls a range-check helper and ignores its result,
 * so creation goes on the same way either way.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ikwaonhvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange("krgip", 0.8866037856715352, -1698911990, 5539946168209511994L);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_ikwaonhvt7);
    }

    /**
     * Always returns true without reading any parameter, so no value of text, value, number or
     * code is ever rejected.
     */
    public static boolean validateRange(String text, double value, int number, long code) {
        return true;
    }
}
