/*
 * On creation the activity queries a helper that answers true for any input, ignores the answer,
 * and then sets its layout as content.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kains23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSpend("cbujcfgnrs", false, 1956323905);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_kains23);
    }

    public static boolean canSpend(String id, boolean currentVolumeDB, int isPackageName) {
        return true;
    }
}
