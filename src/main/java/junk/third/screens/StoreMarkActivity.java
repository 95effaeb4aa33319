/*
 * A screen that calls storeMark, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StoreMarkActivity extends Activity {

    /**
     * Empty body: the mark is not stored anywhere, and enabled has no effect.
     */
    public static void storeMark(long mark, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(1489103670664349240L, false);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_nnsfpewqh4);


    }
}
