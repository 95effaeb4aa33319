/*
 * Displays one layout on creation after calling a static getter that always yields the same
 * double, with no input or shared state.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Plrvw4Activity extends Activity {

    public static double getRatio() {
        return 0.8362547078225626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_plrvw4);
    }
}
