/*
 * Displays a fixed layout; onCreate calls mapFlagValue with true before inflation and ignores the
 * int returned.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlagValue(true);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_hdhydgg15);
    }

    /**
     * Returns the same int for true and false alike.
     */
    public static int mapFlagValue(boolean flag) {
        return -1917773069;
    }
}
