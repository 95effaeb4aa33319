/*
 * On creation this activity asks a helper for a rate, then shows its own layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gjtkhd16Activity extends Activity {
    /**
     * Returns 0.4657276680047071 for any num, str and time, so the arguments passed in onCreate do
     * not change the result.
     */
    public static double getRate(float num, String str, long time) {
        double rate = 0.4657276680047071;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.47291362F, "ncden", 505373910053289002L);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_gjtkhd16);
    }

}
