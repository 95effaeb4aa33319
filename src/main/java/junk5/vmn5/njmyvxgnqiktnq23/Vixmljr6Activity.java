/*
 * Shows a fixed layout on creation after calling a static method that takes a boolean and an int.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vixmljr6Activity extends Activity {
    /**
     * Neither disabled nor max is read, so the same long comes back whatever they hold.
     */
    public static long computeFlagOffset(boolean disabled, int max) {
        return -5822855826511674920L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagOffset(false, -1162400789);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_vixmljr6);
    }
}
