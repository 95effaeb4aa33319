/*
 * Passes a fixed string to a helper returning a fixed float, ignores the result, then inflates the
 * layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ybqjnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating("vkgaddljxk");
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_ybqjnn9);
    }

    public static float starRating(String sdkVersion) {
        return 0.0059282184f;
    }
}
