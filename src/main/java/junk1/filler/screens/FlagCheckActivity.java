/*
 * Activity that runs a check with fixed arguments and then inflates its layout; the check reads
 * nothing and changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.103526354f, 0.6986094743448675, -1492407067729675329L);

        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_gfufu3);
    }

    /**
     * Always false: none of value, threshold or salt is read, so NaN or extreme inputs make no
     * difference.
     */
    public static boolean checkFlag(float value, double threshold, long salt) {
        return false;
    }

}
