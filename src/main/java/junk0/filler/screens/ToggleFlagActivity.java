/*
 * Activity that passes a ratio, long and flag to toggleFlag during onCreate, drops the result and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ToggleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(0.022424235314964958d,-8086654646326060420l,false);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_spstpl10);
    }
    /**
     * No state changes here: it returns true for any input, whatever the flag.
     */
    public static boolean toggleFlag(double ratio, long value, boolean flag){
        return true;
    }
}
