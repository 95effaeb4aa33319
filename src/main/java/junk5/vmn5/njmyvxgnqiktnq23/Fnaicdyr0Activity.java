/*
 * Shows a fixed layout on creation, first calling a static method that returns a constant long.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fnaicdyr0Activity extends Activity {
    /**
     * Takes no input, so every call returns the same value.
     */
    public static long computeLong() {
        return -8359374743712649637L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_fnaicdyr0);
    }
}
