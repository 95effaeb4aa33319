/*
 * Sets one layout in onCreate, first calling a static check that answers false for every input,
 * whatever order or values its three longs have.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kwgon8Activity extends Activity {

    public static boolean checkRange(long j, long j1, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-8376457832043677907L,7492152550754659342L,-2985072432328863147L);
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_kwgon8);
    }
}
