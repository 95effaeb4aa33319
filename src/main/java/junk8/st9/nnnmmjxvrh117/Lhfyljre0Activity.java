/*
 * Activity that asks a static helper for a label, then inflates its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lhfyljre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.15618769274649358);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_lhfyljre0);
    }

    /**
     * Returns the same string for any double passed in, including NaN and the infinities.
     */
    public static String labelFor(double value) {
        return "amgurawgyh";
    }
}
