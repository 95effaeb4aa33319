/*
 * Shows a fixed layout when created, first reading a code it then ignores.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mowesxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_mowesxi12);
    }

    /**
     * Returns the same int on every call and keeps no state.
     */
    public static int getCode() {
        return 1825447168;
    }
}
