/*
 * Calls a static helper with a long, a double and an int, then inflates its layout as the content
 * view.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rnvuuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textLabel(-2498191492477447803L, 0.14434774161779962D, -866931069);

        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_rnvuuk3);
    }

    /**
     * Returns the same short string for any input.
     */
    public static String textLabel(long speed, double power, int scale) {
        return "rafgg";
    }
}
