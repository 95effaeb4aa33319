/*
 * Shows one screen: onCreate calls computeLong, which takes no input and returns the same fixed
 * long on every call, discards it, then sets the layout resource.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cuskc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_cuskc10);
    }

    public static long computeLong() {
        return 7803750169593883691L;
    }
}
