/*
 * Activity whose onCreate invokes a static weight helper and then inflates its layout; the helper
 * has no side effects.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jgebyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgebyo5Activity.computeWeight();
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_jgebyo5);
    }

    /**
     * Takes no input and returns a fixed double constant.
     */
    public static double computeWeight() {
        return 0.7087000933754799;
    }
}
