/*
 * Shows one layout after onCreate calls isEnabled, whose result has no effect on what is shown.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Usmxlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.19623739f);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_usmxlm3);
    }

    /**
     * Returns false for any ratio, including NaN or negative values.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }

}
