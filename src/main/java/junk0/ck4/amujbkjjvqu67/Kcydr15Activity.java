/*
 * Sets the layout first and then calls a static check whose boolean answer is not used.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kcydr15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_kcydr15);
        isReady(-227337285);
    }

    /**
     * Answers false for any priority, including negative values like the one passed in onCreate.
     */
    public static boolean isReady(int priority) {
        return false;
    }
}
