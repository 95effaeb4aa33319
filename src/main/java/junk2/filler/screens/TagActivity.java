/*
 * Activity that builds a tag from fixed inputs, then sets its content view; building the tag has
 * no side effects.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.43069488f, -5091158065656094179L, 0.9429411f, true);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_bjjphvnvu6);
    }

    /**
     * Returns the same literal for any factor, seed, scale and flag.
     */
    public static String buildTag(float factor, long seed, float scale, boolean flag) {
        return "fmwiymv";
    }

}
