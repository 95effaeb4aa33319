/*
 * Passes an item count to a helper that returns a fixed float, keeps nothing, then inflates the
 * layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Koyxpost15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageWeight(915122510);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_koyxpost15);
    }

    public static float pageWeight(int items) {
        return 0.12383592f;
    }
}
