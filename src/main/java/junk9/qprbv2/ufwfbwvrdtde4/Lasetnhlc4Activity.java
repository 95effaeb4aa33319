/*
 * Shows one screen from a layout resource; after inflating it, onCreate calls a static method that
 * always returns false.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lasetnhlc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at start-up if this base call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_lasetnhlc4);
        filler(1593517420, "pdqa", true, -756080322);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean filler(int number, String text, boolean flag, int otherNumber) {
        return false;
    }
}
