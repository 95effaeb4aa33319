/*
 * Presents one screen from a layout resource; the static method called on creation returns a fixed
 * string.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Btajmp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first.
        super.onCreate(savedInstanceState);
        filler(-1031268941, -1060602555);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_btajmp26);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String filler(int number, int otherNumber) {
        return "rdcfoo";
    }
}
