/*
 * Activity that picks a fraction through a static helper and then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sdcli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFraction(false);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_sdcli23);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double pickFraction(boolean enabled) {
        return 0.1954602909306773;
    }
}
