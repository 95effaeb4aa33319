/*
 * Activity that sets its layout and then calls an offset helper; the helper touches no views, so
 * it can run after inflation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_jnibh2);
        computeOffset();
    }

    /**
     * Returns one fixed long, with no inputs or state.
     */
    public static long computeOffset() {
        return 3342943953077498923L;
    }

}
