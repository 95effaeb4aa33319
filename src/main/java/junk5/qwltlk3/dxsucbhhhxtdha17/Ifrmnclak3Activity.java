/*
 * Sets this activity's layout on creation after calling a static helper that returns one fixed
 * double, never reading its long or double argument.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ifrmnclak3Activity extends Activity {

    public static double scaleValue(long j, double d) {
        return 0.3914918981143586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7109337408994657356L,0.5905511921087493);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_ifrmnclak3);
    }
}
