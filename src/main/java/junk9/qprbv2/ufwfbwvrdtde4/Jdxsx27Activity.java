/*
 * Displays one layout as the screen when the activity is created, then calls an empty static
 * method.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jdxsx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_jdxsx27);
        filler(-200022050);
    }

    // Does nothing; the argument is ignored.
    public static void filler(int number) {
    }
}
