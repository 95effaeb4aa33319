/*
 * Shows one screen: onCreate calls computeFloat, which takes no input and returns the same fixed
 * float on every call, discards it, then sets the layout resource.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ptwup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_ptwup12);
    }

    public static float computeFloat() {
        return 0.110814154f;
    }
}
