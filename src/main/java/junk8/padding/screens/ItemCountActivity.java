/*
 * Displays a fixed layout after onCreate calls countItems and discards its result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_gu8_cylrd75_activity_cufmwjon12);
    }

    /**
     * Counts nothing: it returns one negative constant.
     */
    public static int countItems() {
        return -375620018;
    }
}
