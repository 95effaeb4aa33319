/*
 * Sets one layout on creation, then calls a static helper with false.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jnwaopi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_jnwaopi1);

        toggleCode(false);
    }

    /**
     * Returns the same int for true and false alike.
     */
    public static int toggleCode(boolean isEnabled) {
        return 1767197899;
    }
}
