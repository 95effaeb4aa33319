/*
 * Presents one screen: onCreate initialises the base class, sets the layout, then calls a static
 * method returning a fixed double.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Klilos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies all views on the screen.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_klilos1);
        filler(true, "kobsuoy", 1501640099);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double filler(boolean flag, String text, int number) {
        return 0.8399366854825061;
    }
}
