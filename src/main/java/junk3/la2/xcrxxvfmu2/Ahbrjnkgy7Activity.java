/*
 * Creates an activity that calls a static helper returning a constant string, then inflates its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahbrjnkgy7Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String computeLabel(boolean flag, long seed, double ratio, int code) {
        return ("apwwjfja");

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLabel(true, -8497253984888526431L, 0.23779996409052784, -5020357);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_ahbrjnkgy7);
}
}
