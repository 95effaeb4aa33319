/*
 * Shows a fixed layout on creation after calling a static method whose body is empty, so its three
 * longs and boolean have no effect.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hxlndi7Activity extends Activity {

    public static void resetState(long j, long j1, boolean z, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1147073029124532653L,1603175169565206449L,true,1977649789094814156L);
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_hxlndi7);
    }
}
