/*
 * Activity that calls a static blending helper before inflating its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wacjkfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.14019167F, false, "whdvt", 0.86740804F);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_wacjkfr8);
    }

    /**
     * Returns one fixed float; min, last, id and thosh are not read, so a null id is accepted.
     */
    public static float blendLevel(float min, boolean last, String id, float thosh) {
        return 0.4792996F;
    }
}
