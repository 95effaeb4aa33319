/*
 * Calls a static helper with constant arguments, discards its int, then sets a fixed layout when
 * the activity is created.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gcfwdlpnc10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNumber(-1600391606, 0.7582412219680303);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_gcfwdlpnc10);


    }

    /**
     * Ignores count and ratio and returns the same negative int on each call.
     */
    public static int fillerNumber(int count, double ratio) {
        int result = -196087622;
        return result;
    }
}
