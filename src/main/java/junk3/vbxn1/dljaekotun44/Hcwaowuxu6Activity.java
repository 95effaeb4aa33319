/*
 * Calls a static helper with a constant int, discards the string it returns, then sets a fixed
 * layout on creation.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hcwaowuxu6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerText(1898608111);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_hcwaowuxu6);


    }

    /**
     * count is not read; the same string literal is returned every time.
     */
    public static String fillerText(int count) {
        String result = "uqpq";
        return result;
    }
}
