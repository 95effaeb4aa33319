/*
 * Shows one screen: onCreate calls buildTag, then sets the activity's layout resource as content.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bmrnba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.91376925f, 0.08744413f, 0.70371261236714870000d);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_bmrnba13);
    }

    /**
     * Returns one fixed string literal on every call; the boolean, both floats and the double are
     * never read.
     */
    public static String buildTag(final boolean flag , final float factor , final float scale , final double value) {
        return "bqms";
    }

}
