/*
 * Passes a fixed string to a static check and then inflates its layout.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Secouyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("knqskyf");

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_secouyp4);
    }

    /**
     * Returns true for every tag, even null, because the parameter is not read.
     */
    public static boolean checkName(String tag) {
        return true;
    }
}
