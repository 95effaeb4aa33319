/*
 * Shows this activity's layout on creation, first calling a static getter that takes no input and
 * always returns one fixed long.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Euhqashrv12Activity extends Activity {

    public static long getSeed() {
        return -9095021299472036494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_euhqashrv12);
    }
}
