/*
 * Displays a fixed layout after onCreate calls computeFadeLevel with a literal long and drops the
 * float result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FadeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeLevel(-5761132997919668273L);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_ybbwukxp14);
    }

    /**
     * Ignores t and returns one fixed float.
     */
    public static float computeFadeLevel(long t) {
        return 0.9387596f;
    }
}
