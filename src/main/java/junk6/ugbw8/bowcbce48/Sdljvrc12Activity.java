/*
 * Passes a short fixed url to a helper returning a fixed float, ignores that value, then inflates
 * the layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sdljvrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio("drn");
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_sdljvrc12);
    }

    public static float shareRatio(String url) {
        return 0.4366107f;
    }
}
