/*
 * Activity whose onCreate runs the base setup, calls an empty static helper, then sets its own
 * layout as the content view.
 */
package junk9.bu6.qyqubej110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dnjurwmua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_bu6_qyqubej110_activity_dnjurwmua3);
    }

    public static void doNothing() {

    }
}
