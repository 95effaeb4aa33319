/*
 * Activity that passes a flag to a static helper, then inflates its layout; the helper's int
 * result is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SingleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_jvyrbdpa7);
    }

    /**
     * Returns the same int for true and false alike, since the flag is never read.
     */
    public static int compute(boolean x) {
        return 1738211764;
    }
}
