/*
 * This activity sets its layout and then calls a suffix helper with a double and a long.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tqgbp14Activity extends Activity {
    /**
     * Returns the same three-letter literal for any num and time; neither argument is read.
     */
    public static String getSuffix(double num, long time) {
        String suffix = "tsx";
        return suffix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_tqgbp14);

        getSuffix(0.09715761314183169, 827764636083233434L);
    }

}
