/*
 * Activity whose onCreate calls a static code getter that takes no arguments, then sets its
 * content view from a layout resource.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ersyenum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ersyenum0Activity.getCode();
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_ersyenum0);
    }

    /**
     * Returns the same negative int on each call; nothing is computed.
     */
    public static int getCode() {
        return -580781719;
    }
}
