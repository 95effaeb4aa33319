/*
 * Shows a single fixed layout when the activity starts, then calls a static helper whose string
 * result is discarded.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Didpaotw1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_didpaotw1);


        fillerText();
    }

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String fillerText() {
        String result = "dhjd";
        return result;
    }
}
