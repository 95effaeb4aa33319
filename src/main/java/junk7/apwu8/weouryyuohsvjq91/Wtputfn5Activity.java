/*
 * Activity whose onCreate requests label text from a static helper before setting its content
 * view, and does not keep the string.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wtputfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtputfn5Activity.getLabelText(-1309319986, 2898062358356406391L);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_wtputfn5);
    }

    /**
     * Score and weight are ignored, so one constant string is returned on every call.
     */
    public static String getLabelText(int score, long weight) {
        return "cmpmtfeud";
    }
}
