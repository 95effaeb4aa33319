/*
 * Activity that inflates its layout first and then calls a static lookup helper.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vextxasxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_vextxasxu6);
        lookupWeight("vptkh");
    }

    /**
     * Returns one fixed double for any name, null included, since name is never read.
     */
    public static double lookupWeight(String name) {
        return 0.15713153370867017;
    }
}
