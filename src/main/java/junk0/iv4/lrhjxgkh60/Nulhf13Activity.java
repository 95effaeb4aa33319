/*
 * Shows one screen: onCreate calls computeDouble, which takes no input and always returns one
 * fixed constant that is not kept, then sets this screen's layout as content view.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nulhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_nulhf13);
    }

    public static double computeDouble() {
        return 0.009108038484222813;
    }
}
