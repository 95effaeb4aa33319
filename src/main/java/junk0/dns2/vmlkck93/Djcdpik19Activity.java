/*
 * Shows a fixed layout on creation, first passing an offset to a helper.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Djcdpik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-835347930);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_djcdpik19);
    }

    /**
     * The body is empty, so the offset changes nothing.
     */
    public static void applyOffset(int offset) {
    }
}
