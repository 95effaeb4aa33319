/*
 * Shows a fixed layout on creation, first passing a string literal to a static method with an
 * empty body.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkhxl2Activity extends Activity {
    /**
     * Returns immediately for any value, null included.
     */
    public static void applyLabel(String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("yqerc");
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_nkhxl2);
    }
}
