/*
 * On creation, calls a static helper with a flag, a long and a float, ignores the int result, then
 * sets a fixed layout.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ilinmme0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNumber(true, 3375784853994003968L, 0.5370491F);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_ilinmme0);


    }

    /**
     * Returns the same int constant whatever arguments it gets.
     */
    public static int fillerNumber(boolean flag, long timestamp, float ratio) {
        int result = 1960534967;
        return result;
    }
}
