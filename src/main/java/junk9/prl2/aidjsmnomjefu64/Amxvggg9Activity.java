/*
 * Inflates a single layout as the activity's content when Android creates it.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Amxvggg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before the call below, which touches no view.
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_amxvggg9);
        filler();
    }

    // Returns a fixed value.
    public static float filler() {
        return 0.5565923f;
    }
}
