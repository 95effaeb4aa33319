/*
 * Displays a fixed layout after onCreate calls selectIndex with literal arguments, discarding the
 * int it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.14390135f, -719037356);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_rchwcr13);
    }

    /**
     * Returns one constant whatever w and len are.
     */
    public static int selectIndex(float w, int len) {
        return 1102579190;
    }
}
