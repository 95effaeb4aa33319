/*
 * Activity that inflates its layout, then calls a static mode check.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ypuesar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_ypuesar1);
        isModeActive(false, 0.7420945F);
    }

    /**
     * Returns true for every ok and thosh, so the check never reports the mode as inactive.
     */
    public static boolean isModeActive(boolean ok, float thosh) {
        return true;
    }
}
