/*
 * Shows a fixed layout on creation after calling a static method that returns a constant string.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jjilxk10Activity extends Activity {
    /**
     * The same string comes back on every call, since there is no input to vary it.
     */
    public static String computeString() {
        return "ulglokniqk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_jjilxk10);
    }
}
