/*
 * Passes a literal float through a static helper, ignores the result, and then shows the
 * activity's layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mcrwqhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertScale(0.3066936f);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_mcrwqhf14);
    }

    /**
     * Returns the same literal float whatever scale is given.
     */
    public static float convertScale(float scale) {
        return 0.017769754f;
    }
}
