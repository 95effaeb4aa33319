/*
 * Inflates this activity's own layout in onCreate, after calling a no-argument static getter that
 * returns the same long constant every time.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hacmins5Activity extends Activity {

    public static long getOffset() {
        return -7001496607469355459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_hacmins5);
    }
}
