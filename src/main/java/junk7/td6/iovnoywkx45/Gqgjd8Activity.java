/*
 * Sets the content view on creation, then calls a static method with two floats and a flag.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gqgjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_gqgjd8);
        apply(0.25268537f, 0.2753836f, true);
    }

    /**
     * The body is empty, so the call after setContentView leaves the shown layout and all state
     * unchanged.
     */
    public static void apply(float first, float second, boolean flag) {
        
    }
}
