/*
 * Creates an activity that selects an index through a static helper, then inflates its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vtdhe2Activity extends Activity {
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int selectIndex(boolean flag) {
        return 1460177715;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectIndex(true);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_vtdhe2);
}
}
