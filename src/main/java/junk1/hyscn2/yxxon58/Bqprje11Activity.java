/*
 * Sets up a screen from its layout after calling a helper that returns the same short string on
 * each call.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bqprje11Activity extends Activity {

    /**
     * Takes no input and returns the literal below each time.
     */
    public static String buildLabel() {
        String value = "fki";
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_bqprje11);

    }
}
