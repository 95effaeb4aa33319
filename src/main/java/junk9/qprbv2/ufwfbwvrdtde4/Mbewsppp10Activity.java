/*
 * Displays a single screen by inflating one layout resource in onCreate; the class holds no
 * fields.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mbewsppp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and changes nothing visible.
        filler(-958334697, 7700988503983282554L, true);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_mbewsppp10);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int filler(int number, long bigNumber, boolean flag) {
        return -1106433759;
    }
}
