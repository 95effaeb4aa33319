/*
 * Creates an activity that builds a label through a static helper and then inflates its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lucxlr10Activity extends Activity {
    /**
     * Both the index and the norm are ignored, so every call returns the same string literal.
     */
    public static String formatLabel(int index, float norm) {
        return "wnusdfv";

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(-859502874, 0.5188077f);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_lucxlr10);
}
}
