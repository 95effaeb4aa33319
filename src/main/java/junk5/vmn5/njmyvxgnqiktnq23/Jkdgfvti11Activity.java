/*
 * Shows a fixed layout on creation after calling a static method that maps a float to a long.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jkdgfvti11Activity extends Activity {
    /**
     * The scale argument is not read, so 0.8361563F or any other float gives the same constant.
     */
    public static long scaleToLong(float scale) {
        return -3796029692999039336L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.8361563F);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_jkdgfvti11);
    }
}
