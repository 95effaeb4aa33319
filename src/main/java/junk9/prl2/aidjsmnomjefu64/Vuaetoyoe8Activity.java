/*
 * Presents a single screen by inflating its layout in onCreate after base Activity setup.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vuaetoyoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1747501946);
        // Sets the screen's whole view tree from this one layout resource.
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_vuaetoyoe8);
    }

    // Returns a fixed value; the argument is ignored.
    public static int filler(int number) {
        return 1860110718;
    }
}
