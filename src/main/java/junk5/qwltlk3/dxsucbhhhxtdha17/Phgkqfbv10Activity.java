/*
 * Displays its layout when created, first calling a static getter that always returns the same
 * long and reads no state.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Phgkqfbv10Activity extends Activity {

    public static long getLimit() {
        return 5616815968647797964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_phgkqfbv10);
    }
}
