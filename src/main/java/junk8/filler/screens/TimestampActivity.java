/*
 * Displays a fixed layout after onCreate passes a short literal string to parseTimestamp and
 * ignores the long result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("jjjm");
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_pfhjyne12);
    }

    /**
     * Never reads iso, so no parsing occurs and a null argument is accepted.
     */
    public static long parseTimestamp(String iso) {
        return -135286748100415667L;
    }
}
