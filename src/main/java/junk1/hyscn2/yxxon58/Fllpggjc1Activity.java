/*
 * Inflates this activity's layout, then calls a helper that returns a fixed string, so the helper
 * runs after setContentView.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fllpggjc1Activity extends Activity {

    /**
     * Returns the same literal on each call and reads no state.
     */
    public static String buildTitle() {
        String value = "eommg";
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_fllpggjc1);
        buildTitle();
    }
}
