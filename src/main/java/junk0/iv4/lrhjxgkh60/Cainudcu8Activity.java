/*
 * Shows one screen: onCreate calls computeFloat, which takes no input and always returns one fixed
 * float that is not kept, then sets this screen's layout as content view.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cainudcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_cainudcu8);
    }

    public static float computeFloat() {
        return 0.19885993f;
    }
}
