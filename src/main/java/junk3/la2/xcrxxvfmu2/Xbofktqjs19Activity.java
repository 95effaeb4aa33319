/*
 * Creates an activity that builds a tag from literal values with a static helper, then shows its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xbofktqjs19Activity extends Activity {
    /**
     * The id, count and ratio are never read, so every call returns the same string literal.
     */
    public static String buildTag(long id, int count, double ratio) {
        return "wwhhd";

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(4839797753950586820L, 196112019, 0.3319018368935961);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_xbofktqjs19);
}
}
