/*
 * Shows one screen inflated from a layout resource during onCreate.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jrwknxwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        // Inflation comes after the call above, which has no side effects.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_jrwknxwf14);
    }

    // Returns a fixed value.
    public static double filler() {
        return 0.6336404807147956;
    }
}
