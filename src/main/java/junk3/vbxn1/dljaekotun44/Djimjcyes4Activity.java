/*
 * Sets a fixed layout on creation and then calls a static method that takes two arguments and does
 * nothing.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Djimjcyes4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_djimjcyes4);


        fillerNoop(424393125, true);
    }

    /**
     * Empty body: neither count nor flag is read.
     */
    public static void fillerNoop(int count, boolean flag) {
    }
}
