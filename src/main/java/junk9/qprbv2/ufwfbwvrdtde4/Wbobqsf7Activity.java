/*
 * Shows one screen inflated from a layout resource during onCreate.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wbobqsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede everything that follows here.
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_wbobqsf7);
    }

    // Returns a fixed value.
    public static boolean filler() {
        return true;
    }
}
