/*
 * Shows one screen from a single layout resource set in onCreate.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Plekj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before the layout does not matter.
        filler();
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_plekj20);
    }

    // Returns a fixed value.
    public static float filler() {
        return 0.22769535f;
    }
}
