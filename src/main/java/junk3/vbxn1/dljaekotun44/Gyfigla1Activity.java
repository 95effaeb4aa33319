/*
 * On creation, calls a no-argument static helper whose int result is dropped, then sets a fixed
 * layout.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gyfigla1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNumber();
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_gyfigla1);


    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int fillerNumber() {
        int result = -739805533;
        return result;
    }
}
