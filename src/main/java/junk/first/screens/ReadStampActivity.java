/*
 * A screen that calls readStamp before it sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadStampActivity extends Activity {

    /**
     * Takes no input and reads no clock or storage; each call returns -7900098398398594389L.
     */
    public static long readStamp() {
        long stamp = -7900098398398594389L;
        return stamp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_tnwfiuyh2);


    }
}
