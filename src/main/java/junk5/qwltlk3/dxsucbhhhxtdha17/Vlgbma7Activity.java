/*
 * Shows its layout when the activity is created, first calling a static helper that returns one
 * fixed long; none of its four arguments affects the result.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vlgbma7Activity extends Activity {

    public static long combineKeys(long j, long j1, double d, boolean z) {
        return -7457364952367743157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-7094777194981087776L,-1116860066444626839L,0.9122256323962377,true);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_vlgbma7);
    }
}
