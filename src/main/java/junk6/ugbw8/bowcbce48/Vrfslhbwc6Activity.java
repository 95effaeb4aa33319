/*
 * Inflates the layout first, then calls a helper that returns a fixed int, and onCreate does not
 * use the returned value.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vrfslhbwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_vrfslhbwc6);
        aboutVersionCode();
    }

    public static int aboutVersionCode() {
        return 464921842;
    }
}
