/*
 * Activity that runs a static four-argument check before inflating its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lyoigy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.9692885351004433, "hvytpft", 0.06648427F, 0.08155731500909191);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_lyoigy9);
    }

    /**
     * Returns false for every input; no argument is read, so a null fontName gives the same
     * result.
     */
    public static boolean isEnabledFor(double ratioA, String fontName, float dim, double ratioB) {
        return false;
    }
}
