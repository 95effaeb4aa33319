/*
 * Shows a fixed layout when the activity starts, after a static helper call whose integer result
 * onCreate ignores.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xihry7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_xihry7);
    }
    /**
     * Returns the same constant on every call.
     */
    public static int computeCode() {
        return 1680218233;
    }
}
