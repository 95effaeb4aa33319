/*
 * Passes two true flags to an empty static helper during creation, then inflates the layout as the
 * screen content.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xwnqtocsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, true);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_xwnqtocsc14);
    }

    public static void applyFilter(boolean isShowSubtitles, boolean isScreenTurnOn) {
    }
}
