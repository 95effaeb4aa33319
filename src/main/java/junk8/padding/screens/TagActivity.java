/*
 * Displays a fixed layout, then after inflation calls buildTag with literal arguments and drops
 * the returned string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_cfksqv5);
        buildTag(false, 419530863, "cuibbsv");
    }

    /**
     * Builds nothing from f, x or y; it returns one literal.
     */
    public static String buildTag(boolean f, int x, String y) {
        return "iamrb";
    }
}
