/*
 * Sets the content layout first, then passes a fixed factor to a helper whose constant int result
 * is thrown away.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjktqjm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_cjktqjm20);
        adjustSetting(0.8408793073565041);
    }

    public static int adjustSetting(double factor) {
        return 1579341933;
    }
}
