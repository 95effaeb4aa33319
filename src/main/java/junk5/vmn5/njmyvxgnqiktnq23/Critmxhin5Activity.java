/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * body is empty.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Critmxhin5Activity extends Activity {
    /**
     * Accepts any long and returns without acting on it.
     */
    public static void applySetting(long delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(8622688423885143074L);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_critmxhin5);
    }
}
