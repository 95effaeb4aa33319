/*
 * Shows one fixed layout when created; it keeps no state and adds no behavior beyond that.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hnmcrc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_hnmcrc13);
    }
}
