/*
 * Shows a fixed layout on creation, first passing a long literal to a static method with an empty
 * body.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Efruc1Activity extends Activity {
    /**
     * Returns straight away for every index value.
     */
    public static void applyDelay(long index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8367073524426452401L);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_efruc1);
    }
}
