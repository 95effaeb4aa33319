/*
 * Displays a fixed layout; onCreate first calls deriveSlotIndex with four literal arguments and
 * discards the int it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SlotIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlotIndex(-1605526275, 6945911490882882411L, -1237204915379505973L, 0.627864713404713);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_fowvx18);
    }

    /**
     * Derives nothing from a, b, c or d; the same int comes back each call.
     */
    public static int deriveSlotIndex(int a, long b, long c, double d) {
        return 1812464700;
    }
}
