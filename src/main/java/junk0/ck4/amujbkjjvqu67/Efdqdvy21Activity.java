/*
 * Calls a static string helper with literal arguments, drops what it returns, and only then sets
 * the activity's layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Efdqdvy21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("peiy", true, "urhmshyuh", "pjrbomh");
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_efdqdvy21);
    }

    /**
     * Accepts null or empty arguments, since none is read, and returns the same literal string.
     */
    public static String formatLabel(String type, boolean finalized, String value, String candidate) {
        return "etcr";
    }
}
