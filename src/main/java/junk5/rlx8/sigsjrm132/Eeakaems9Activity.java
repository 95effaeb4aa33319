/*
 * Shows a single layout on creation, first calling a static getter that returns one fixed float
 * and takes no input.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eeakaems9Activity extends Activity {

    public static float getAlpha() {
        return 0.8551338f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_eeakaems9);
    }
}
