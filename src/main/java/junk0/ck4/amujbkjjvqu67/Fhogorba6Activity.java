/*
 * Fetches a constant string through a static helper, discards it, and then inflates the activity's
 * layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fhogorba6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle();
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_fhogorba6);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String readTitle() {
        return "agqmgvp";
    }
}
