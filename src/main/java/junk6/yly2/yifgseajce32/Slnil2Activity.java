/*
 * Activity whose onCreate passes a long to a static offset method, then inflates its layout
 * resource.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Slnil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slnil2Activity.applyOffset(-6606295458611289096L);
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_slnil2);
    }

    /**
     * The body is empty: the rate is accepted and nothing changes, so calling it has no effect.
     */
    public static void applyOffset(long rate) {
    }
}
