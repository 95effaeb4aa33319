/*
 * Displays a single screen: onCreate lets the superclass initialise first, then inflates one fixed
 * layout; no other state exists.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_djtycv4);
    }
}
