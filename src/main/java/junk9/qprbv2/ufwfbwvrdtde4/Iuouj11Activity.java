/*
 * Shows one screen from its layout; the static method called during creation returns a fixed
 * string and keeps no state.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iuouj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler("iqfrfj", -4170668436705748933L);
        // Sets every view the screen shows.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_iuouj11);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String filler(String text, long bigNumber) {
        return "lgwmiv";
    }
}
