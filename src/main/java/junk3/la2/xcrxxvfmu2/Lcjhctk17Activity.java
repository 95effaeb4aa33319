/*
 * Creates an activity that calls a static key measurement with literal inputs, then inflates its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lcjhctk17Activity extends Activity {
    /**
     * Neither the key nor the size is read, so every call returns the same float.
     */
    public static float measureKey(String key, int size) {
        return 0.016078174f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureKey("tivsoalp", 1965721937);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_lcjhctk17);
}
}
