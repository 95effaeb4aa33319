/*
 * Calls a static helper with a constant string, drops its boolean result, then sets a fixed layout
 * when the activity is created.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vmaxppq5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag("pkocrw");
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_vmaxppq5);


    }

    /**
     * Returns true for any text, including null, because text is never read.
     */
    public static boolean fillerFlag(String text) {
        boolean result = true;
        return result;
    }
}
