/*
 * Builds a key string through a static helper from literal inputs, drops it, and then sets the
 * activity's layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xquvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.3177970863417673d, -380403496032652771L, "muqqm");
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_xquvt16);
    }

    /**
     * Neither reads nor appends the suffix; the same literal string is returned.
     */
    public static String buildKey(double level, long timestamp, String suffix) {
        return "mmn";
    }
}
