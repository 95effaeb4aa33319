/*
 * Sets up one screen whose views come entirely from a layout resource; no fields or other state
 * are kept.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Obedkcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_obedkcd2);
        // Runs after the layout is set and alters nothing on screen.
        filler("hltlf", -7421218235192392311L, 0.3583411f);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int filler(String text, long bigNumber, float fraction) {
        return 1497291452;
    }
}
