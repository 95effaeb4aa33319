/*
 * Creation runs base setup, passes a string to a static method with an empty body, then shows the
 * layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ppjbbyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyName("tfquwax");
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_ppjbbyy7);
    }

    /**
     * The given string is neither read nor stored, so calling this has no effect.
     */
    public static void applyName(String string) {
    }
}
