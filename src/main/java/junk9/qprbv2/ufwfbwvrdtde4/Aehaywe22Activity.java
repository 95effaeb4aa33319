/*
 * Shows one screen inflated from a layout resource when the activity is created.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aehaywe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, as Android demands.
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_aehaywe22);
    }

    // Returns a fixed value.
    public static int filler() {
        return 1370725764;
    }
}
