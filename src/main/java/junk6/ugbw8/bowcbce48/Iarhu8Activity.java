/*
 * Calls a helper that turns any long into a fixed float, keeps nothing, and then inflates its own
 * layout during creation.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iarhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateAlbumSize(-744488305713408705L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_iarhu8);
    }

    public static float rateAlbumSize(long time) {
        return 0.341654f;
    }
}
