/*
 * Inflates its layout when created, preceded by a static getter call that returns one constant
 * long and touches no other state.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qjbvy11Activity extends Activity {

    public static long getDelay() {
        return -7424179102556803015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_qjbvy11);
    }
}
