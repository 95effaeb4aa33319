/*
 * Creates an activity that calls a name-hashing helper with a literal, then shows its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dinbfrmqk28Activity extends Activity {
    /**
     * The result is a fixed long and does not depend on the name passed in.
     */
    public static long hashName(String name) {
        return -3248189536195288288L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashName("jofdrmr");

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_dinbfrmqk28);
}
}
