/*
 * Activity that calls two index helpers with fixed arguments, then inflates its layout; the
 * helpers are independent and neither writes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8297404446413096, "xux", "kmkepmqtwj");

        pickIndex(false,-1684964414,1861293912,0.56442267f);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_rwoxnoc4);
    }

    /**
     * Ignores rate, prefix and suffix, so null strings cause no failure and the result is always
     * -610068066.
     */
    public static int computeIndex(double rate, String prefix, String suffix) {
        return -610068066;
    }

    /**
     * Neither the flag nor the two ints choose anything; the result is always 1961919.
     */
    public static int pickIndex (boolean flag,int first,int second,float factor){
        return 1961919;
    }
}
