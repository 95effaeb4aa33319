/*
 * Shows a single screen built from one layout resource once Android creates the activity.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Akmdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any other setup here.
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_akmdh1);
    }

    // Returns a fixed value.
    public static int filler() {
        return 1639251474;
    }
}
